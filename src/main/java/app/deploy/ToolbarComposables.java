package app.deploy;

/**
 * Each field wraps one shared singleton lambda exactly once, at class load. Every use of the field
 * then reuses that same wrapped object.
 */
public final class ToolbarComposables {
    public static final k0.a_2 actionTemplateButton =
            b0.j1.C(
                    25081893,
                    ActionTemplateButton.instance,
                    false
            );

    public static final k0.a_2 moreVertButton =
            b0.j1.C(
                    1018819795,
                    MoreVertButton.instance,
                    false
            );

    public static final k0.a_2 addButton =
            b0.j1.C(
                    2033505785,
                    AddButton.instance,
                    false
            );

    public static final k0.a_2 templateItemContent =
            b0.j1.C(
                    1728949910,
                    TemplateItem.instance,
                    false
            );
}
