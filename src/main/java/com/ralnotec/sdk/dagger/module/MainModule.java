/*
 * Dagger module that holds the Application given to its constructor and builds the shared objects
 * from it. The Application is bound both as Context and as Application. That Context feeds Room,
 * which creates one database named "nuclei_room_db", and the DAOs and the landing grid repository
 * are all read from that database. Interactors wrap ICommonService, which comes from another
 * binding in the component, and are singletons. Presenters carry no scope, so each injection
 * creates a fresh presenter around a shared interactor.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class MainModule {

    /**
     * Set once in the constructor. The Context and Application bindings both return this object,
     * so code asking for a Context receives the application rather than a shorter-lived context.
     */
    private final Application application;

    public MainModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    public DependencyComponentHelper dependencyComponentHelper(){
        return new DependencyComponentHelper();
    }

    @Provides
    @Singleton
    public RxSchedulersAbstractBase provideRxSchedulers(){
        return new RxSchedulers();
    }
    @Provides
    @Singleton
    public DefaultEventBus provideEventBus(RxSchedulersAbstractBase rxSchedulers){
        // The bus gets only the IO scheduler of the RxSchedulersAbstractBase binding, which is the
        // single RxSchedulers created by the provider above.
        return new DefaultEventBus(rxSchedulers.getIOScheduler());
    }

    @Provides
    @Singleton
    public NucleiRoomDatabase getNucleiDatabase(Context context) {
        // Room builds the database object here. @Singleton keeps one per component, so every DAO
        // binding below and the landing repository draw on this same instance.
        return Room.databaseBuilder(context, NucleiRoomDatabase.class, "nuclei_room_db").build();
    }

    @Provides
    @Singleton
    public RecentSearchesRequestDao getRecentSearchRequestDao(Context context, NucleiRoomDatabase db) {
        return db.recentSearchesRequestDao();
    }

    @Provides
    @Singleton
    public RecentSearchDao getRecentSearchDao(Context context, NucleiRoomDatabase db) {
        return db.recentSearchDao();
    }

    @Provides
    @Singleton
    public LandingGridDao getLandingGridDao(Context context, NucleiRoomDatabase db) {
        return db.landingGridDaoDao();
    }


    /**
     * There is no scope annotation, so every injection builds a new LandingPresenter, while the
     * LandingInteractor it receives is the singleton.
     */
    @Provides
    public LandingPresenter getLandingPresenter(LandingInteractor landingInteractor){
        return new LandingPresenter(landingInteractor);
    }

    @Provides
    public NuWalletPresenter getWalletPresenter(WalletInteractor walletInteractor){
        return new NuWalletPresenter(walletInteractor);
    }

    @Provides
    public NuAddOnPresenter getAddOnPresenter(AddOnIntractor walletInteractor){
        return new NuAddOnPresenter(walletInteractor);
    }

    @Provides
    @Singleton
    public LandingInteractor getLandingInteractor(ICommonService commonService, LandingGridRepositoryImpl landingGridRepository){
        return new LandingInteractor(commonService, landingGridRepository);
    }

    @Provides
    @Singleton
    public WalletInteractor getWalletInteractor(ICommonService commonService){
        return new WalletInteractor(commonService);
    }

    @Provides
    @Singleton
    public AddOnIntractor getAddOnInteractor(ICommonService commonService){
        return new AddOnIntractor(commonService);
    }
    @Singleton
    @Provides
    public LandingGridRepositoryImpl provideLandingRepositoryImpl (NucleiRoomDatabase nucleiDatabase){
        // Takes the DAO straight from the database rather than through the LandingGridDao binding;
        // either way it comes from the same singleton database.
        return new LandingGridRepositoryImpl(nucleiDatabase.landingGridDaoDao());
    }
    @Singleton
    @Provides
    public RecentSearchRepository getRcentSearchRepository(Context context, NucleiRoomDatabase db) {
        // This binding depends on the database, so resolving it builds the singleton database
        // before the repository is constructed.
        return new RecentSearchRepositoryImpl();
    }
}
