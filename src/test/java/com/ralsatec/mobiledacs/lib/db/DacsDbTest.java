/*
 * Writes a floating event and an upload record through the application's greenDAO session, then
 * drops both DAOs' cached entities so that every value checked is read back from the SQLite file.
 * The upload is found again with a user-and-status query ordered by upload time, and exactly one
 * row must match.
 */
package com.ralsatec.mobiledacs.lib.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.DaoSession;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntityDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "dacs-db" database that BaseApplication opens: rows are read back from the file. */
@RunWith(RobolectricTestRunner.class)
public class DacsDbTest {

    @Test
    public void floatingEventAndQueuedUploadAreReadBackFromTheDatabase() {
        // Robolectric creates the application before the test body runs, so the database file must
        // already exist before anything is written.
        assertTrue(BaseApplication.get().getDatabasePath("dacs-db").exists());
        DaoSession session = BaseApplication.getBaseApplication().getDaoSession();
        Map<String, String> map = new HashMap<>();
        map.put("portalUrl", "https://portal/approve?policyId=7&policyType=2");
        map.put("isWhite", "true");
        FloatingEvent event = new FloatingEvent.Builder().setDomainId(3)
                .setTargetFragmentClassName("DomainPortalFragment").setMapParams(map)
                .setHasCloseMenu(true).build();
        event.setFloatingDate(1000L);
        session.getFloatingEventDao().insertOrReplace(event);
        UploadFileInfoEntity upload = new UploadFileInfoEntity();
        upload.setUserName("user1");
        upload.setFileName("a.txt");
        // Size 4096 and offset 1024 are the inputs behind the 25 expected from getProgress below:
        // 1024 / 4096 = 0.25, that is 25 percent.
        upload.setSize(4096);
        upload.setOffset(1024);
        // The file status is never set here, so the status-100 query below finds this row only if
        // 100 is the entity's default status.
        session.getUploadFileInfoEntityDao().insert(upload);
        // drop the cached objects, so what follows comes from the file
        session.getFloatingEventDao().detachAll();
        session.getUploadFileInfoEntityDao().detachAll();

        // Loads by the key that insertOrReplace wrote back onto event; with the cache cleared,
        // this builds a new object from the stored row.
        FloatingEvent stored = session.getFloatingEventDao().load(event.getId());
        assertEquals(map, stored.getMapParams());
        // contains checks both query parameters without depending on the order in which the map's
        // entries were stored.
        assertTrue(stored.getParams().contains("policyId=7") && stored.getParams().contains("policyType=2"));
        assertTrue(stored.isHasCloseMenu());
        // the query UploadFileCheckTask runs at start to resume uploads
        List<UploadFileInfoEntity> queued = session.getUploadFileInfoEntityDao().queryBuilder()
                .where(UploadFileInfoEntityDao.Properties.UserName.eq("user1"),
                        UploadFileInfoEntityDao.Properties.FileStatus.eq(100))
                .orderDesc(UploadFileInfoEntityDao.Properties.UploadedTime).list();
        assertEquals(1, queued.size());
        assertEquals("a.txt", queued.get(0).getFileName());
        assertEquals(25, queued.get(0).getProgress());
    }
}
