/*
 * Holds named int constants that match e.c.n.Drawable field for field, so changing a value here
 * and not there makes the two classes disagree. Other code compiles the inline initialised fields
 * into itself. It reads abc_vector_test through the field at run time.
 */
package e.c.n;

public final class Drawable {

    /**
     * A blank final set only in the static block, so it cannot serve as a switch case label, and
     * reading it from another class initialises this class first.
     */
    public static final int abc_vector_test;

    public static final int notification_action_background = 2131232529;

    public static final int notification_bg = 2131232530;

    public static final int notification_bg_low = 2131232531;

    public static final int notification_bg_low_normal = 2131232532;

    public static final int notification_bg_low_pressed = 2131232533;

    public static final int notification_bg_normal = 2131232534;

    public static final int notification_bg_normal_pressed = 2131232535;

    public static final int notification_icon_background = 2131232536;

    public static final int notification_template_icon_bg = 2131232537;

    public static final int notification_template_icon_low_bg = 2131232538;

    public static final int notification_tile_bg = 2131232539;

    public static final int notify_panel_notification_icon_bg = 2131232540;

    // Assigned here rather than inline so the value is not a compile-time constant.
    static {
        abc_vector_test = 2131230844;
    }

}
