package com.lorveza.guise.db;

import b5.j_2;

import s2.l_2;

import template.TemplateDao;

/**
 * The database and the DAO are held statically, so every caller shares them.
 */
public abstract class TemplateDBHelper extends l_2 {
    public static final j_2 databaseLazy;
    public static final j_2 daoLazy;

    static {
        databaseLazy = new j_2<>(DatabaseFactory.INSTANCE);
        // Set after databaseLazy, because the DAO provider reads databaseLazy.
        daoLazy = new j_2<>(DaoProvider.INSTANCE);
    }

    public abstract TemplateDao getTemplateDao();
}
