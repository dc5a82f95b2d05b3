/*
 * Backs the abstract database with three tables: tinysites, mygroup and groupmsg. f supplies an
 * open-helper callback that creates these tables on a fresh file, drops them when the file is
 * recreated, and compares the tables on disk against the expected column and index descriptions. d
 * empties all three tables in one block and then compacts the file. The three DAO accessors each
 * create their DAO on first use and share it after that.
 */
package com.bellevik.live.lite.db.base;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import e.x.h_2;
import e.x.j_2;
import e.x.u.d_2;

import app.live.lite.data.im.db.dao.GroupMsgDao;
import app.live.lite.data.im.db.dao.GroupMsgDao_Impl;
import app.live.lite.data.im.db.dao.MyGroupDao;
import app.live.lite.data.im.db.dao.MyGroupDao_Impl;
import app.live.lite.data.im.db.dao.TinySitesDao;
import app.live.lite.data.im.db.dao.TinySitesDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DBFactory_Impl extends DBFactory {

	/**
	 * These start as null and are filled only by their accessor methods. They are volatile so that
	 * the lock-free first check in each accessor sees an object that is fully built.
	 */
	public volatile TinySitesDao _tinySitesDao;
	public volatile GroupMsgDao _groupMsgDao;
	public volatile MyGroupDao _myGroupDao;

	@Override
	public j_2 e() {
		final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
		HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
		return new j_2(this, _shadowTablesMap, _viewTables,
				new String[] { "tinysites","mygroup","groupmsg" });
	}

	@Override
	public e.z.a.b_2 f(h_2 _configuration) {
		// The callback object's methods a through g are invoked by RoomOpenHelper. The first of
		// the two hash strings passed after it is the same value that a writes into
		// room_master_table, so the two must be changed together.
		final RoomOpenHelper _openHelper = new RoomOpenHelper(_configuration, new RoomOpenHelper.a(8) {

			@Override
			public void a(e.z.a.a _db) {
				_db.n("CREATE TABLE IF NOT EXISTS `tinysites` (`id` TEXT NOT NULL, `avatar` TEXT, `code` TEXT, `followTime` TEXT, `living` INTEGER, `myStation` INTEGER, `top` INTEGER, `topTime` TEXT, `userId` TEXT, PRIMARY KEY(`id`))");
				_db.n("CREATE TABLE IF NOT EXISTS `mygroup` (`groupId` TEXT NOT NULL, `area` TEXT, `avatar` TEXT, `createTime` TEXT, `currentUser` TEXT, `expiration` INTEGER, `fansScore` TEXT, `groupName` TEXT, `groupType` TEXT, `inGroupType` TEXT, `latestMsg` TEXT, `latestAtMsg` TEXT, `notice` TEXT, `ownerCode` TEXT, `ownerName` TEXT, `peopleNumber` TEXT, `persistence` INTEGER, `referCode` TEXT, `referName` TEXT, `readIncreaseId` TEXT, `skuId` TEXT, `skuName` TEXT, `smallSiteId` TEXT, `syncFlag` TEXT, `viewedSortId` TEXT, `readSeqId` TEXT, `noticeType` TEXT, `extend` TEXT, PRIMARY KEY(`groupId`))");
				_db.n("CREATE TABLE IF NOT EXISTS `groupmsg` (`messageId` TEXT NOT NULL, `conversationId` TEXT, `status` INTEGER, `emojis` TEXT, `imType` TEXT, `senderId` TEXT, `seqId` INTEGER, `seqIdInCon` INTEGER, `serverTime` INTEGER, `increaseId` INTEGER, `actived` TEXT, `localPath` TEXT, `data` TEXT, PRIMARY KEY(`messageId`))");
				_db.n("CREATE INDEX IF NOT EXISTS `index_groupmsg_conversationId_messageId` ON `groupmsg` (`conversationId`, `messageId`)");
				// Two groupmsg rows with the same conversationId, increaseId and status cannot
				// coexist. For example, a second row with conversation "c1", increaseId 5 and
				// status 1 is rejected by SQLite as a constraint violation.
				_db.n("CREATE UNIQUE INDEX IF NOT EXISTS `index_groupmsg_conversationId_increaseId_status` ON `groupmsg` (`conversationId`, `increaseId`, `status`)");
				_db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// INSERT OR REPLACE keeps exactly one row, with id 42, so repeated runs overwrite
				// the stored hash instead of adding rows.
				_db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a711bb193ec40e23a7c3d4e7cf01c74')");
			}

			@Override
			public void b(e.z.a.a _db) {
				_db.n("DROP TABLE IF EXISTS `tinysites`");
				_db.n("DROP TABLE IF EXISTS `mygroup`");
				_db.n("DROP TABLE IF EXISTS `groupmsg`");
				// Walks the list in h and checks each entry for null. A null entry throws a
				// NullPointerException, and nothing else is called on the entries.
				if (DBFactory_Impl.this.h != null) {
					int _size = DBFactory_Impl.this.h.size();
					for (int _i = 0; _i < _size; _i++) {
						Objects.requireNonNull(DBFactory_Impl.this.h.get(_i));
					}
				}
			}

			@Override
			public void c(e.z.a.a _db) {
				if (DBFactory_Impl.this.h != null) {
					int _size = DBFactory_Impl.this.h.size();
					for (int _i = 0; _i < _size; _i++) {
						Objects.requireNonNull(DBFactory_Impl.this.h.get(_i));
					}
				}
			}

			@Override
			public void d(e.z.a.a _db) {
				DBFactory_Impl.this.a_4 = _db;
				DBFactory_Impl.this.l(_db);
				if (DBFactory_Impl.this.h != null) {
					int _size = DBFactory_Impl.this.h.size();
					for (int _i = 0; _i < _size; _i++) {
						Objects.requireNonNull(DBFactory_Impl.this.h.get(_i));
					}
				}
			}

			@Override
			public void e(e.z.a.a _db) {
			}

			@Override
			public void f(e.z.a.a _db) {
				e.x.u.b_2.a(_db);
			}

			@Override
			public RoomOpenHelper.b_2 g(e.z.a.a _db) {
				final HashMap<String, d_2.a> _columnsTinySites = new HashMap<>(9);
				_columnsTinySites.put("id", new d_2.a("id", "TEXT", true, 1, null, 1));
				_columnsTinySites.put("avatar", new d_2.a("avatar", "TEXT", false, 0, null, 1));
				_columnsTinySites.put("code", new d_2.a("code", "TEXT", false, 0, null, 1));
				_columnsTinySites.put("followTime", new d_2.a("followTime", "TEXT", false, 0, null, 1));
				_columnsTinySites.put("living", new d_2.a("living", "INTEGER", false, 0, null, 1));
				_columnsTinySites.put("myStation", new d_2.a("myStation", "INTEGER", false, 0, null, 1));
				_columnsTinySites.put("top", new d_2.a("top", "INTEGER", false, 0, null, 1));
				_columnsTinySites.put("topTime", new d_2.a("topTime", "TEXT", false, 0, null, 1));
				_columnsTinySites.put("userId", new d_2.a("userId", "TEXT", false, 0, null, 1));
				final HashSet<d_2.b_2> _foreignKeysTinySites = new HashSet<>(0);
				final HashSet<d_2.d_3> _indicesTinySites = new HashSet<>(0);
				final d_2 _infoTinySites = new d_2("tinysites", _columnsTinySites, _foreignKeysTinySites, _indicesTinySites);
				final d_2 _existingTinySites = d_2.a(_db, "tinysites");
				// On a mismatch the result carries false and a message naming the table, followed
				// by both the expected and the found descriptions, which helps when diagnosing a
				// schema change.
				if (!_infoTinySites.equals(_existingTinySites)) {
					return new RoomOpenHelper.b_2(false, "tinysites(com.bellevik.live.lite.db.room.model.TinySites).\n"
							+ " Expected:\n" + _infoTinySites + "\n"
							+ " Found:\n" + _existingTinySites);
				}
				// The initial capacity of 28 matches the 28 columns put below and the 28 columns
				// in the CREATE TABLE for mygroup. The maps for the other tables use 9 and 13 in
				// the same way.
				final HashMap<String, d_2.a> _columnsMyGroup = new HashMap<>(28);
				_columnsMyGroup.put("groupId", new d_2.a("groupId", "TEXT", true, 1, null, 1));
				_columnsMyGroup.put("area", new d_2.a("area", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("avatar", new d_2.a("avatar", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("createTime", new d_2.a("createTime", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("currentUser", new d_2.a("currentUser", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("expiration", new d_2.a("expiration", "INTEGER", false, 0, null, 1));
				_columnsMyGroup.put("fansScore", new d_2.a("fansScore", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("groupName", new d_2.a("groupName", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("groupType", new d_2.a("groupType", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("inGroupType", new d_2.a("inGroupType", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("latestMsg", new d_2.a("latestMsg", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("latestAtMsg", new d_2.a("latestAtMsg", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("notice", new d_2.a("notice", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("ownerCode", new d_2.a("ownerCode", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("ownerName", new d_2.a("ownerName", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("peopleNumber", new d_2.a("peopleNumber", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("persistence", new d_2.a("persistence", "INTEGER", false, 0, null, 1));
				_columnsMyGroup.put("referCode", new d_2.a("referCode", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("referName", new d_2.a("referName", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("readIncreaseId", new d_2.a("readIncreaseId", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("skuId", new d_2.a("skuId", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("skuName", new d_2.a("skuName", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("smallSiteId", new d_2.a("smallSiteId", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("syncFlag", new d_2.a("syncFlag", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("viewedSortId", new d_2.a("viewedSortId", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("readSeqId", new d_2.a("readSeqId", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("noticeType", new d_2.a("noticeType", "TEXT", false, 0, null, 1));
				_columnsMyGroup.put("extend", new d_2.a("extend", "TEXT", false, 0, null, 1));
				final HashSet<d_2.b_2> _foreignKeysMyGroup = new HashSet<>(0);
				final HashSet<d_2.d_3> _indicesMyGroup = new HashSet<>(0);
				final d_2 _infoMyGroup = new d_2("mygroup", _columnsMyGroup, _foreignKeysMyGroup, _indicesMyGroup);
				final d_2 _existingMyGroup = d_2.a(_db, "mygroup");
				if (!_infoMyGroup.equals(_existingMyGroup)) {
					return new RoomOpenHelper.b_2(false, "mygroup(com.bellevik.live.lite.db.room.model.MyGroup).\n"
							+ " Expected:\n" + _infoMyGroup + "\n"
							+ " Found:\n" + _existingMyGroup);
				}
				final HashMap<String, d_2.a> _columnsGroupMsg = new HashMap<>(13);
				_columnsGroupMsg.put("messageId", new d_2.a("messageId", "TEXT", true, 1, null, 1));
				_columnsGroupMsg.put("conversationId", new d_2.a("conversationId", "TEXT", false, 0, null, 1));
				_columnsGroupMsg.put("status", new d_2.a("status", "INTEGER", false, 0, null, 1));
				_columnsGroupMsg.put("emojis", new d_2.a("emojis", "TEXT", false, 0, null, 1));
				_columnsGroupMsg.put("imType", new d_2.a("imType", "TEXT", false, 0, null, 1));
				_columnsGroupMsg.put("senderId", new d_2.a("senderId", "TEXT", false, 0, null, 1));
				_columnsGroupMsg.put("seqId", new d_2.a("seqId", "INTEGER", false, 0, null, 1));
				_columnsGroupMsg.put("seqIdInCon", new d_2.a("seqIdInCon", "INTEGER", false, 0, null, 1));
				_columnsGroupMsg.put("serverTime", new d_2.a("serverTime", "INTEGER", false, 0, null, 1));
				_columnsGroupMsg.put("increaseId", new d_2.a("increaseId", "INTEGER", false, 0, null, 1));
				_columnsGroupMsg.put("actived", new d_2.a("actived", "TEXT", false, 0, null, 1));
				_columnsGroupMsg.put("localPath", new d_2.a("localPath", "TEXT", false, 0, null, 1));
				_columnsGroupMsg.put("data", new d_2.a("data", "TEXT", false, 0, null, 1));
				final HashSet<d_2.b_2> _foreignKeysGroupMsg = new HashSet<>(0);
				// Holds both groupmsg indexes from a. The second is marked true, which matches the
				// UNIQUE index created there.
				final HashSet<d_2.d_3> _indicesGroupMsg = new HashSet<>(2);
				_indicesGroupMsg.add(new d_2.d_3("index_groupmsg_conversationId_messageId", false, Arrays.asList("conversationId", "messageId")));
				_indicesGroupMsg.add(new d_2.d_3("index_groupmsg_conversationId_increaseId_status", true, Arrays.asList("conversationId", "increaseId", "status")));
				final d_2 _infoGroupMsg = new d_2("groupmsg", _columnsGroupMsg, _foreignKeysGroupMsg, _indicesGroupMsg);
				final d_2 _existingGroupMsg = d_2.a(_db, "groupmsg");
				if (!_infoGroupMsg.equals(_existingGroupMsg)) {
					return new RoomOpenHelper.b_2(false, "groupmsg(com.bellevik.live.lite.db.room.model.GroupMsg).\n"
							+ " Expected:\n" + _infoGroupMsg + "\n"
							+ " Found:\n" + _existingGroupMsg);
				}
				// Returned only when all three comparisons above passed.
				return new RoomOpenHelper.b_2(true, null);
			}
		}, "8a711bb193ec40e23a7c3d4e7cf01c74", "c484f0e2d179bd77b563f3d094421993");
		final Context _context = _configuration.b;
		final String _name = _configuration.c;
		// The context is checked before the SQLite configuration is built. A null context fails
		// here with an IllegalArgumentException.
		if (_context == null) {
			throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
		}
		final e.z.a.b_2.b_3 _sqliteConfig = new e.z.a.b_2.b_3(_context, _name, _openHelper, false);
		return _configuration.a.a(_sqliteConfig);
	}

	@Override
	public void d() {
		super.a();
		final e.z.a.a _db = d.o0();
		try {
			super.c();
			_db.n("DELETE FROM `tinysites`");
			_db.n("DELETE FROM `mygroup`");
			_db.n("DELETE FROM `groupmsg`");
			super.p();
		} finally {
			super.g();
			_db.q0("PRAGMA wal_checkpoint(FULL)").close();
			// VACUUM, which SQLite uses to rebuild the file and reclaim the space freed by the
			// deletes, runs only when A0() returns false.
			if (!_db.A0()) {
				_db.n("VACUUM");
			}
		}
	}

	@Override
	public Map<Class<?>, List<Class<?>>> h() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
		_typeConvertersMap.put(MyGroupDao.class, Collections.emptyList());
		_typeConvertersMap.put(GroupMsgDao.class, Collections.emptyList());
		_typeConvertersMap.put(TinySitesDao.class, Collections.emptyList());
		return _typeConvertersMap;
	}

	@Override
	public TinySitesDao tinySitesDao() {
		if (_tinySitesDao != null) {
			return _tinySitesDao;
		} else {
			synchronized(this) {
				if(_tinySitesDao == null) {
					_tinySitesDao = new TinySitesDao_Impl(this);
				}
				return _tinySitesDao;
			}
		}
	}

	@Override
	public GroupMsgDao groupMsgDao() {
		if (_groupMsgDao != null) {
			return _groupMsgDao;
		} else {
			synchronized(this) {
				if(_groupMsgDao == null) {
					_groupMsgDao = new GroupMsgDao_Impl(this);
				}
				return _groupMsgDao;
			}
		}
	}

	@Override
	public MyGroupDao myGroupDao() {
		if (_myGroupDao != null) {
			return _myGroupDao;
		} else {
			synchronized(this) {
				if(_myGroupDao == null) {
					_myGroupDao = new MyGroupDao_Impl(this);
				}
				return _myGroupDao;
			}
		}
	}
}
