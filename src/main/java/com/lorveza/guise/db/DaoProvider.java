package com.lorveza.guise.db;

import l5.a_2;

import m5.j_2;

public final class DaoProvider extends j_2 implements a_2 {
    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        super(0);
    }

    @Override
    public final Object v() {
        // Takes the DAO from whatever helper databaseLazy yields, not from a new database.
        return ((TemplateDBHelper) TemplateDBHelper.databaseLazy.getValue()).getTemplateDao();
    }
}
