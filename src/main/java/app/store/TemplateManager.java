package app.store;

import data.TemplateStore;

/**
 * Another name for the template list state in TemplateStore.
 */
public final class TemplateManager {
    public static final b5.j_2 templates = TemplateStore.templates;
}
