/*
 * Keeps one shared database for the whole process, with accessors for three DAOs. Callers go
 * through Companion.getInstance. It builds the database on its first call, under the database file
 * name given there, and stores it in the static instance field. Every later call returns that same
 * object.
 */
package com.bellevik.live.lite.db.base;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.room.RoomDatabase;

import app.live.lite.data.im.db.dao.GroupMsgDao;
import app.live.lite.data.im.db.dao.MyGroupDao;
import app.live.lite.data.im.db.dao.TinySitesDao;

import j.k.b.e_2;
import j.k.b.g_2;

public abstract class DBFactory extends RoomDatabase {

	public static final Companion Companion = new Companion(null);

	public abstract TinySitesDao tinySitesDao();

	public abstract GroupMsgDao groupMsgDao();

	public abstract MyGroupDao myGroupDao();

	public static volatile DBFactory instance;

	public static final class Companion {

		public Companion(e_2 marker){
			/* empty */
		}

		/**
		 * The method is synchronized on the Companion object, so if two threads make the first
		 * call at the same moment, only one database is built. When instance is already set, the
		 * builder code is skipped and the cached object is returned.
		 */
		public final synchronized DBFactory getInstance(Context context) {
			g_2.e(context, "context");
			if (DBFactory.instance == null) {
				g_2.e(context, "context");
				RoomDatabase.a builder = ComponentActivity.c_2.H(context, DBFactory.class, "hs-im-db.db");
				builder.f = true;
				builder.h = false;
				builder.i = true;
				RoomDatabase database = builder.b();
				g_2.d(database, "databaseBuilder(context, DBFactory::class.java, DB_NAME)\n\t\t\t\t.allowMainThreadQueries()\n\t\t\t\t.fallbackToDestructiveMigration()\n\t\t\t\t.build()");
				DBFactory.instance = (DBFactory) database;
			}
			DBFactory instance = DBFactory.instance;
			g_2.c(instance);
			return instance;
		}
	}
}
