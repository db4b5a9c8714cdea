package repository;

import com.lorveza.guise.db.TemplateDBHelper;

import data.TemplateStore;

import template.TemplateDao;

/**
 * The template DAO and the reload of the shown template list.
 */
public final class TemplateRepository {
    public static final TemplateDao templateDao = (TemplateDao) TemplateDBHelper.daoLazy.getValue();

    public static void refresh() {
        ((d0.j1) TemplateStore.templates.getValue()).setValue(templateDao.getAll());
    }
}
