/*
 * Gives one unit of work its own DAO instances. For each of the six tables it clones the DaoConfig
 * built by DaoMaster, gives the clone an identity scope of the requested type, builds the DAO over
 * it, and registers the DAO under its entity class. initIdentityScope gives each clone a fresh
 * entity cache for that type, with no cache for IdentityScopeType.None. The getters hand out the
 * DAOs, and entities passed to the session's generic methods are routed by class to the registered
 * DAO.
 */
package com.ralsatec.mobiledacs.lib.entity.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig floatingEventDaoConfig;
    private final DaoConfig mailInlineAttachmentEntityDaoConfig;
    private final DaoConfig uploadFileInfoEntityDaoConfig;
    private final DaoConfig allowMobileUploadEntityDaoConfig;
    private final DaoConfig filterTimeDaoConfig;
    private final DaoConfig webInfoDaoConfig;

    private final FloatingEventDao floatingEventDao;
    private final MailInlineAttachmentEntityDao mailInlineAttachmentEntityDao;
    private final UploadFileInfoEntityDao uploadFileInfoEntityDao;
    private final AllowMobileUploadEntityDao allowMobileUploadEntityDao;
    private final FilterTimeDao filterTimeDao;
    private final WebInfoDao webInfoDao;

    /**
     * daoConfigMap must hold an entry for each of the six DAO classes, as DaoMaster's constructor
     * registers them; a missing entry fails with a NullPointerException at get(...).clone().
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the master's config untouched, so each session's cache starts empty and
        // belongs to that session alone.
        floatingEventDaoConfig = daoConfigMap.get(FloatingEventDao.class).clone();
        floatingEventDaoConfig.initIdentityScope(type);

        mailInlineAttachmentEntityDaoConfig = daoConfigMap.get(MailInlineAttachmentEntityDao.class).clone();
        mailInlineAttachmentEntityDaoConfig.initIdentityScope(type);

        uploadFileInfoEntityDaoConfig = daoConfigMap.get(UploadFileInfoEntityDao.class).clone();
        uploadFileInfoEntityDaoConfig.initIdentityScope(type);

        allowMobileUploadEntityDaoConfig = daoConfigMap.get(AllowMobileUploadEntityDao.class).clone();
        allowMobileUploadEntityDaoConfig.initIdentityScope(type);

        filterTimeDaoConfig = daoConfigMap.get(FilterTimeDao.class).clone();
        filterTimeDaoConfig.initIdentityScope(type);

        webInfoDaoConfig = daoConfigMap.get(WebInfoDao.class).clone();
        webInfoDaoConfig.initIdentityScope(type);

        // DAOs are built only after all configs have their identity scopes, since each DAO takes
        // its cache from the config it is given.
        floatingEventDao = new FloatingEventDao(floatingEventDaoConfig, this);
        mailInlineAttachmentEntityDao = new MailInlineAttachmentEntityDao(mailInlineAttachmentEntityDaoConfig, this);
        uploadFileInfoEntityDao = new UploadFileInfoEntityDao(uploadFileInfoEntityDaoConfig, this);
        allowMobileUploadEntityDao = new AllowMobileUploadEntityDao(allowMobileUploadEntityDaoConfig, this);
        filterTimeDao = new FilterTimeDao(filterTimeDaoConfig, this);
        webInfoDao = new WebInfoDao(webInfoDaoConfig, this);

        // Registration lets session-level calls such as insert(entity) or load(Class, key) find
        // the DAO from the entity's class.
        registerDao(FloatingEvent.class, floatingEventDao);
        registerDao(MailInlineAttachmentEntity.class, mailInlineAttachmentEntityDao);
        registerDao(UploadFileInfoEntity.class, uploadFileInfoEntityDao);
        registerDao(AllowMobileUploadEntity.class, allowMobileUploadEntityDao);
        registerDao(FilterTime.class, filterTimeDao);
        registerDao(WebInfo.class, webInfoDao);
    }

    public FloatingEventDao getFloatingEventDao() {
        return floatingEventDao;
    }

    public UploadFileInfoEntityDao getUploadFileInfoEntityDao() {
        return uploadFileInfoEntityDao;
    }

    public AllowMobileUploadEntityDao getAllowMobileUploadEntityDao() {
        return allowMobileUploadEntityDao;
    }

    public FilterTimeDao getFilterTimeDao() {
        return filterTimeDao;
    }

    public WebInfoDao getWebInfoDao() {
        return webInfoDao;
    }
}
