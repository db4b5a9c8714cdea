package com.lorveza.guise.db;

import android.content.Context;

import template.TemplateDao;
import template.TemplateDaoImpl;

import j.r0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m5.h_2;

import s2.g_2;
import s2.l_2;
import s2.m_2;

public final class TemplateDBHelper_Impl extends TemplateDBHelper {
  public static final int ZERO;
  public volatile TemplateDaoImpl _templateDao;

  static {
    // ZERO is assigned once here and only read into unused locals.
    ZERO = 0;
  }

  @Override
  public final g_2 d() {
    final HashMap _shadowTables = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new g_2(this, _shadowTables, _viewTables, "Template");
  }

  @Override
  public final w2.c_2 e(s2.b_2 configuration) {
    final m_2 _openCallback = new m_2(configuration, new m_2.a_2(3) {
      @Override
      public void a(x2.b_2 _db) {
        // The column list and NOT NULL flags here must match the expected map in g, or validation
        // reports a mismatch.
        _db.q("CREATE TABLE IF NOT EXISTS `Template` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` INTEGER NOT NULL, `configuration` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `packageName` TEXT, PRIMARY KEY(`id`))");
        _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash string that is passed first to the m_2 constructor. Changing one
        // without the other leaves them unequal.
        _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4abb082dbd7eb1c5710dbbed64349f4')");
      }

      @Override
      public void b(x2.b_2 _db) {
        _db.q("DROP TABLE IF EXISTS `Template`");
        int zero = TemplateDBHelper_Impl.ZERO;
        final List _callbacks = TemplateDBHelper_Impl.this.f;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void c(x2.b_2 _db) {
        int zero = TemplateDBHelper_Impl.ZERO;
        final List _callbacks = TemplateDBHelper_Impl.this.f;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void d(x2.b_2 _db) {
        int zero = TemplateDBHelper_Impl.ZERO;
        // The open database is stored on the helper before k runs on it and before callbacks are
        // visited.
        TemplateDBHelper_Impl.this.a_5 = _db;
        TemplateDBHelper_Impl.this.k(_db);
        final List _callbacks = TemplateDBHelper_Impl.this.f;
        if (_callbacks != null) {
          for (Object _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(x2.b_2 _db) {
        r0_2.w(_db);
      }

      @Override
      public m_2.b_2 g(x2.b_2 _db) {
        // The boolean follows the NOT NULL flags of the CREATE statement. Only id has 1 in the
        // fourth slot, matching its PRIMARY KEY.
        final HashMap<String, u2.a_2.a_3> _columnsTemplate = new HashMap<String, u2.a_2.a_3>(8);
        _columnsTemplate.put("id", new u2.a_2.a_3("id", "TEXT", true, 1, null, 1));
        _columnsTemplate.put("name", new u2.a_2.a_3("name", "TEXT", true, 0, null, 1));
        _columnsTemplate.put("description", new u2.a_2.a_3("description", "TEXT", false, 0, null, 1));
        _columnsTemplate.put("type", new u2.a_2.a_3("type", "INTEGER", true, 0, null, 1));
        _columnsTemplate.put("configuration", new u2.a_2.a_3("configuration", "TEXT", true, 0, null, 1));
        _columnsTemplate.put("createTime", new u2.a_2.a_3("createTime", "INTEGER", true, 0, null, 1));
        _columnsTemplate.put("updateTime", new u2.a_2.a_3("updateTime", "INTEGER", true, 0, null, 1));
        _columnsTemplate.put("packageName", new u2.a_2.a_3("packageName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTemplate = new HashSet<>(0);
        final HashSet _indicesTemplate = new HashSet<>(0);
        final u2.a_2 _infoTemplate = new u2.a_2("Template", _columnsTemplate, _foreignKeysTemplate, _indicesTemplate);
        final u2.a_2 _existingTemplate = u2.a_2.a(_db, "Template");
        // A schema that differs from the expected one in columns, foreign keys or indices returns
        // false with both descriptions, instead of throwing.
        if (! _infoTemplate.equals(_existingTemplate)) {
          return new m_2.b_2("Template(com.lorveza.guise.db.Template).\n"
                  + " Expected:\n" + _infoTemplate + "\n"
                  + " Found:\n" + _existingTemplate, false);
        }
        return new m_2.b_2(null, true);
      }
    }, "c4abb082dbd7eb1c5710dbbed64349f4", "b90840f56edfbdae39cb67b449caa20f");
    final Context _context = configuration.a;
    h_2.f(_context, "context");
    final w2.c_2.b_2 _sqliteConfig = new w2.c_2.b_2(_context, configuration.b, _openCallback);
    return configuration.c.b(_sqliteConfig);
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // Returns an empty list for any input, so no entries from autoMigrationSpecs are used.
    return Arrays.asList(new t2.a_2[0]);
  }

  @Override
  public final Set<Class<Object>> h() {
    return new HashSet<Class<Object>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    // TemplateDao is registered with an empty list.
    _typeConverters.put(TemplateDao.class, Collections.emptyList());
    return _typeConverters;
  }

  @Override
  public final TemplateDao getTemplateDao() {
    // Double-checked locking. The field is volatile, so a DAO built under the lock is seen fully
    // by unlocked readers, and at most one DAO is created per helper.
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDaoImpl(this);
        }
        return _templateDao;
      }
    }
  }
}
