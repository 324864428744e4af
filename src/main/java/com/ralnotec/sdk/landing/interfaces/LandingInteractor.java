package com.ralnotec.sdk.landing.interfaces;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

/**
 * Data of the SDK landing screen: the common service and the stored grid.
 */
public class LandingInteractor {
    private final ICommonService commonService;
    private final LandingGridRepositoryImpl landingGridRepository;

    public LandingInteractor(ICommonService commonService, LandingGridRepositoryImpl landingGridRepository) {
        this.commonService = commonService;
        this.landingGridRepository = landingGridRepository;
    }
}
