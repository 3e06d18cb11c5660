// Calls the wrapped callback with null; case 1 is the reset button, resetting every layout button.
package unnamed;

public final class CallbackAdapter extends LambdaBase implements NoArgCallback {
    public final ArgCallback callback;
    public final byte caseIndex;

    public CallbackAdapter(ArgCallback callback, byte caseIndex) {
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(null);
    }
}
