// One drive as its row shows it; standby flips ok.
package unnamed;

public final class DriveInfo {
    public final String title, kind, firstDetail, secondDetail;
    public String notice;
    public boolean ok;

    public DriveInfo(String title, String notice, String kind, String firstDetail, String secondDetail, boolean ok) {
        this.title = title;
        this.notice = notice;
        this.kind = kind;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.ok = ok;
    }
}
