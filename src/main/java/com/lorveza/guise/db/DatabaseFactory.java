package com.lorveza.guise.db;

import android.content.Context;

import com.lorveza.guise.ContextAmbient;

import l5.a_2;

import m5.j_2;

import s2.l_2;

import w5.d0_2;

public final class DatabaseFactory extends j_2 implements a_2 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(0);
    }

    /**
     * Builds the database file "template.db" for TemplateDBHelper. This needs the application
     * context, so it fails if called before Application.onCreate.
     */
    @Override
    public final Object v() {
        Context current = ContextAmbient.context;
        l_2.a_2 builder = d0_2.z(ContextAmbient.ContextHolder.getContext(), TemplateDBHelper.class, "template.db");
        builder.i = true;
        builder.k = false;
        builder.l = true;
        return (TemplateDBHelper) builder.a();
    }
}
