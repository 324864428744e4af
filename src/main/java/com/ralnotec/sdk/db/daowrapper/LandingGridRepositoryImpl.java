/*
 * Wraps a LandingGridDao given at construction and holds it in a final field for the instance's
 * lifetime.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.db.dao.LandingGridDao;

/**
 * Landing grid storage over its DAO.
 */
public class LandingGridRepositoryImpl {

    private final LandingGridDao landingGridDao;

    public LandingGridRepositoryImpl(LandingGridDao landingGridDao) {
        this.landingGridDao = landingGridDao;
    }
}
