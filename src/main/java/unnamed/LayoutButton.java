// The layout's buttons: fifteen in a grid and one extra.
package unnamed;

public enum LayoutButton {
    BUTTON_01, BUTTON_02, BUTTON_03, BUTTON_04, BUTTON_05, BUTTON_06, BUTTON_07, BUTTON_08,
    BUTTON_09, BUTTON_10, BUTTON_11, BUTTON_12, BUTTON_13, BUTTON_14, BUTTON_15, EXTRA_BUTTON
}
