package com.dratevex.vodkatv.wsdl;

/**
 *  VoDKATVCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class VoDKATVCallbackHandler{



    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public VoDKATVCallbackHandler(Object clientData){
        // The reference is stored as given, with no copy and no null check. Later changes to the
        // passed object are therefore visible when a callback reads clientData. Passing null is
        // accepted and behaves the same as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public VoDKATVCallbackHandler(){
        // Java would leave the field null anyway; this assignment states it. Any callback that
        // reads clientData on a handler built this way must expect null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // This returns the stored reference itself, not a copy, so changes a caller makes through
        // it are seen by everyone else who holds the same object. The declared type is Object, so
        // the caller must cast back to whatever was passed to the constructor; a cast to the wrong
        // type fails with ClassCastException at that point. It returns null both for handlers
        // built with the no-argument constructor and for handlers given null explicitly, and those
        // two cases cannot be told apart here. Check for null before dereferencing the value
        // inside a callback.
        return clientData;
     }

        
           /**
            * call back method for findVodkatvChannel method
            * override this method for handling normal response from findVodkatvChannel operation
            */
           public void receiveResultfindVodkatvChannel(
                    VoDKATVStub.Channel result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVodkatvChannel operation
           */
            public void receiveErrorfindVodkatvChannel(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateSession method
            * override this method for handling normal response from updateSession operation
            */
           public void receiveResultupdateSession(
                    VoDKATVStub.UpdateSessionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateSession operation
           */
            public void receiveErrorupdateSession(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRoleMenuOptions method
            * override this method for handling normal response from createRoleMenuOptions operation
            */
           public void receiveResultcreateRoleMenuOptions(
                    VoDKATVStub.RoleMenuOptions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRoleMenuOptions operation
           */
            public void receiveErrorcreateRoleMenuOptions(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllRoleAssetCollectionContents method
            * override this method for handling normal response from findAllRoleAssetCollectionContents operation
            */
           public void receiveResultfindAllRoleAssetCollectionContents(
                    VoDKATVStub.RoleAssetCollectionContents result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllRoleAssetCollectionContents operation
           */
            public void receiveErrorfindAllRoleAssetCollectionContents(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllVideoServersStatus method
            * override this method for handling normal response from findAllVideoServersStatus operation
            */
           public void receiveResultfindAllVideoServersStatus(
                    VoDKATVStub.VideoServersStatus result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllVideoServersStatus operation
           */
            public void receiveErrorfindAllVideoServersStatus(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRSS method
            * override this method for handling normal response from createRSS operation
            */
           public void receiveResultcreateRSS(
                    VoDKATVStub.Rsss result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRSS operation
           */
            public void receiveErrorcreateRSS(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllMenuOptions method
            * override this method for handling normal response from findAllMenuOptions operation
            */
           public void receiveResultfindAllMenuOptions(
                    VoDKATVStub.MenuOptions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllMenuOptions operation
           */
            public void receiveErrorfindAllMenuOptions(java.lang.Exception e) {
            }
                
           /**
            * call back method for createAccountDetails method
            * override this method for handling normal response from createAccountDetails operation
            */
           public void receiveResultcreateAccountDetails(
                    VoDKATVStub.CreateAccountDetailsResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createAccountDetails operation
           */
            public void receiveErrorcreateAccountDetails(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteVideoServerGroup method
            * override this method for handling normal response from deleteVideoServerGroup operation
            */
           public void receiveResultdeleteVideoServerGroup(
                    VoDKATVStub.VideoServerGroups result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteVideoServerGroup operation
           */
            public void receiveErrordeleteVideoServerGroup(java.lang.Exception e) {
            }
                
           /**
            * call back method for findDeviceById method
            * override this method for handling normal response from findDeviceById operation
            */
           public void receiveResultfindDeviceById(
                    VoDKATVStub.Device result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findDeviceById operation
           */
            public void receiveErrorfindDeviceById(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateLink method
            * override this method for handling normal response from updateLink operation
            */
           public void receiveResultupdateLink(
                    VoDKATVStub.Links result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateLink operation
           */
            public void receiveErrorupdateLink(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoleAssetCollectionByRoleId method
            * override this method for handling normal response from findRoleAssetCollectionByRoleId operation
            */
           public void receiveResultfindRoleAssetCollectionByRoleId(
                    VoDKATVStub.RoleAssetCollections result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoleAssetCollectionByRoleId operation
           */
            public void receiveErrorfindRoleAssetCollectionByRoleId(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllRoleMenuOptions method
            * override this method for handling normal response from findAllRoleMenuOptions operation
            */
           public void receiveResultfindAllRoleMenuOptions(
                    VoDKATVStub.RolesMenuOptions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllRoleMenuOptions operation
           */
            public void receiveErrorfindAllRoleMenuOptions(java.lang.Exception e) {
            }
                
           /**
            * call back method for findHistoryAuthSessions method
            * override this method for handling normal response from findHistoryAuthSessions operation
            */
           public void receiveResultfindHistoryAuthSessions(
                    VoDKATVStub.FindHistoryAuthSessionsResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findHistoryAuthSessions operation
           */
            public void receiveErrorfindHistoryAuthSessions(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateRSS method
            * override this method for handling normal response from updateRSS operation
            */
           public void receiveResultupdateRSS(
                    VoDKATVStub.Rsss result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateRSS operation
           */
            public void receiveErrorupdateRSS(java.lang.Exception e) {
            }
                
           /**
            * call back method for findNetworkAreaById method
            * override this method for handling normal response from findNetworkAreaById operation
            */
           public void receiveResultfindNetworkAreaById(
                    VoDKATVStub.NetworkArea result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findNetworkAreaById operation
           */
            public void receiveErrorfindNetworkAreaById(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteLink method
            * override this method for handling normal response from deleteLink operation
            */
           public void receiveResultdeleteLink(
                    VoDKATVStub.Links result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteLink operation
           */
            public void receiveErrordeleteLink(java.lang.Exception e) {
            }
                
           /**
            * call back method for createScheduleLink method
            * override this method for handling normal response from createScheduleLink operation
            */
           public void receiveResultcreateScheduleLink(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createScheduleLink operation
           */
            public void receiveErrorcreateScheduleLink(java.lang.Exception e) {
            }
                
           /**
            * call back method for findScreenSavers method
            * override this method for handling normal response from findScreenSavers operation
            */
           public void receiveResultfindScreenSavers(
                    VoDKATVStub.ScreenSavers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findScreenSavers operation
           */
            public void receiveErrorfindScreenSavers(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteListConfiguration method
            * override this method for handling normal response from deleteListConfiguration operation
            */
           public void receiveResultdeleteListConfiguration(
                    VoDKATVStub.ListConfigurations result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteListConfiguration operation
           */
            public void receiveErrordeleteListConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVideoServerGroupByType method
            * override this method for handling normal response from findVideoServerGroupByType operation
            */
           public void receiveResultfindVideoServerGroupByType(
                    VoDKATVStub.VideoServerGroups result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVideoServerGroupByType operation
           */
            public void receiveErrorfindVideoServerGroupByType(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllBanners method
            * override this method for handling normal response from findAllBanners operation
            */
           public void receiveResultfindAllBanners(
                    VoDKATVStub.Banners result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllBanners operation
           */
            public void receiveErrorfindAllBanners(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateVideoServerGroup method
            * override this method for handling normal response from updateVideoServerGroup operation
            */
           public void receiveResultupdateVideoServerGroup(
                    VoDKATVStub.VideoServerGroup result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateVideoServerGroup operation
           */
            public void receiveErrorupdateVideoServerGroup(java.lang.Exception e) {
            }
                
           /**
            * call back method for createNetworkArea method
            * override this method for handling normal response from createNetworkArea operation
            */
           public void receiveResultcreateNetworkArea(
                    VoDKATVStub.NetworkArea result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createNetworkArea operation
           */
            public void receiveErrorcreateNetworkArea(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVodkatvChannelsByAccount method
            * override this method for handling normal response from findVodkatvChannelsByAccount operation
            */
           public void receiveResultfindVodkatvChannelsByAccount(
                    VoDKATVStub.AccountChannels result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVodkatvChannelsByAccount operation
           */
            public void receiveErrorfindVodkatvChannelsByAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for findDevicesByAccount method
            * override this method for handling normal response from findDevicesByAccount operation
            */
           public void receiveResultfindDevicesByAccount(
                    VoDKATVStub.Devices result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findDevicesByAccount operation
           */
            public void receiveErrorfindDevicesByAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for findListConfigurationById method
            * override this method for handling normal response from findListConfigurationById operation
            */
           public void receiveResultfindListConfigurationById(
                    VoDKATVStub.ListConfiguration result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findListConfigurationById operation
           */
            public void receiveErrorfindListConfigurationById(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateRoomDeviceSession method
            * override this method for handling normal response from updateRoomDeviceSession operation
            */
           public void receiveResultupdateRoomDeviceSession(
                    VoDKATVStub.UpdateRoomDeviceSessionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateRoomDeviceSession operation
           */
            public void receiveErrorupdateRoomDeviceSession(java.lang.Exception e) {
            }
                
           /**
            * call back method for createAccount method
            * override this method for handling normal response from createAccount operation
            */
           public void receiveResultcreateAccount(
                    VoDKATVStub.CreateAccountResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createAccount operation
           */
            public void receiveErrorcreateAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVodkatvChannels method
            * override this method for handling normal response from findVodkatvChannels operation
            */
           public void receiveResultfindVodkatvChannels(
                    VoDKATVStub.Channels result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVodkatvChannels operation
           */
            public void receiveErrorfindVodkatvChannels(java.lang.Exception e) {
            }
                
           /**
            * call back method for findScheduleLinkById method
            * override this method for handling normal response from findScheduleLinkById operation
            */
           public void receiveResultfindScheduleLinkById(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findScheduleLinkById operation
           */
            public void receiveErrorfindScheduleLinkById(java.lang.Exception e) {
            }
                
           /**
            * call back method for createVideoServer method
            * override this method for handling normal response from createVideoServer operation
            */
           public void receiveResultcreateVideoServer(
                    VoDKATVStub.VideoServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createVideoServer operation
           */
            public void receiveErrorcreateVideoServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoomById method
            * override this method for handling normal response from findRoomById operation
            */
           public void receiveResultfindRoomById(
                    VoDKATVStub.Room result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoomById operation
           */
            public void receiveErrorfindRoomById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoleAssetCollectionContentById method
            * override this method for handling normal response from findRoleAssetCollectionContentById operation
            */
           public void receiveResultfindRoleAssetCollectionContentById(
                    VoDKATVStub.RoleAssetCollectionContents result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoleAssetCollectionContentById operation
           */
            public void receiveErrorfindRoleAssetCollectionContentById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoleUsersByRoleName method
            * override this method for handling normal response from findRoleUsersByRoleName operation
            */
           public void receiveResultfindRoleUsersByRoleName(
                    VoDKATVStub.RoleUsers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoleUsersByRoleName operation
           */
            public void receiveErrorfindRoleUsersByRoleName(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRSSById method
            * override this method for handling normal response from findRSSById operation
            */
           public void receiveResultfindRSSById(
                    VoDKATVStub.Rsss result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRSSById operation
           */
            public void receiveErrorfindRSSById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVideoServerById method
            * override this method for handling normal response from findVideoServerById operation
            */
           public void receiveResultfindVideoServerById(
                    VoDKATVStub.VideoServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVideoServerById operation
           */
            public void receiveErrorfindVideoServerById(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteBanner method
            * override this method for handling normal response from deleteBanner operation
            */
           public void receiveResultdeleteBanner(
                    VoDKATVStub.Banners result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteBanner operation
           */
            public void receiveErrordeleteBanner(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllScheduleLinks method
            * override this method for handling normal response from findAllScheduleLinks operation
            */
           public void receiveResultfindAllScheduleLinks(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllScheduleLinks operation
           */
            public void receiveErrorfindAllScheduleLinks(java.lang.Exception e) {
            }
                
           /**
            * call back method for findSessionsByRoom method
            * override this method for handling normal response from findSessionsByRoom operation
            */
           public void receiveResultfindSessionsByRoom(
                    VoDKATVStub.FindSessionsByRoomResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findSessionsByRoom operation
           */
            public void receiveErrorfindSessionsByRoom(java.lang.Exception e) {
            }
                
           /**
            * call back method for findBannersByTagId method
            * override this method for handling normal response from findBannersByTagId operation
            */
           public void receiveResultfindBannersByTagId(
                    VoDKATVStub.Banners result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findBannersByTagId operation
           */
            public void receiveErrorfindBannersByTagId(java.lang.Exception e) {
            }
                
           /**
            * call back method for findNetworkingConfiguration method
            * override this method for handling normal response from findNetworkingConfiguration operation
            */
           public void receiveResultfindNetworkingConfiguration(
                    VoDKATVStub.NetworkingConfiguration result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findNetworkingConfiguration operation
           */
            public void receiveErrorfindNetworkingConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for createSession method
            * override this method for handling normal response from createSession operation
            */
           public void receiveResultcreateSession(
                    VoDKATVStub.CreateSessionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createSession operation
           */
            public void receiveErrorcreateSession(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRoleUsers method
            * override this method for handling normal response from deleteRoleUsers operation
            */
           public void receiveResultdeleteRoleUsers(
                    VoDKATVStub.RolesUsers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRoleUsers operation
           */
            public void receiveErrordeleteRoleUsers(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRoleAssetCollectionContent method
            * override this method for handling normal response from deleteRoleAssetCollectionContent operation
            */
           public void receiveResultdeleteRoleAssetCollectionContent(
                    VoDKATVStub.RoleAssetCollectionContents result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRoleAssetCollectionContent operation
           */
            public void receiveErrordeleteRoleAssetCollectionContent(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateScreenSaver method
            * override this method for handling normal response from updateScreenSaver operation
            */
           public void receiveResultupdateScreenSaver(
                    VoDKATVStub.ScreenSaver result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateScreenSaver operation
           */
            public void receiveErrorupdateScreenSaver(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteScreenSaver method
            * override this method for handling normal response from deleteScreenSaver operation
            */
           public void receiveResultdeleteScreenSaver(
                    VoDKATVStub.ScreenSavers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteScreenSaver operation
           */
            public void receiveErrordeleteScreenSaver(java.lang.Exception e) {
            }
                
           /**
            * call back method for findDevicesByTagId method
            * override this method for handling normal response from findDevicesByTagId operation
            */
           public void receiveResultfindDevicesByTagId(
                    VoDKATVStub.Devices result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findDevicesByTagId operation
           */
            public void receiveErrorfindDevicesByTagId(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRoomDeviceSession method
            * override this method for handling normal response from createRoomDeviceSession operation
            */
           public void receiveResultcreateRoomDeviceSession(
                    VoDKATVStub.CreateRoomDeviceSessionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRoomDeviceSession operation
           */
            public void receiveErrorcreateRoomDeviceSession(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateScheduleLink method
            * override this method for handling normal response from updateScheduleLink operation
            */
           public void receiveResultupdateScheduleLink(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateScheduleLink operation
           */
            public void receiveErrorupdateScheduleLink(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRoomDeviceSession method
            * override this method for handling normal response from deleteRoomDeviceSession operation
            */
           public void receiveResultdeleteRoomDeviceSession(
                    VoDKATVStub.DeleteRoomDeviceSessionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRoomDeviceSession operation
           */
            public void receiveErrordeleteRoomDeviceSession(java.lang.Exception e) {
            }
                
           /**
            * call back method for findBannerById method
            * override this method for handling normal response from findBannerById operation
            */
           public void receiveResultfindBannerById(
                    VoDKATVStub.Banner result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findBannerById operation
           */
            public void receiveErrorfindBannerById(java.lang.Exception e) {
            }
                
           /**
            * call back method for createDevice method
            * override this method for handling normal response from createDevice operation
            */
           public void receiveResultcreateDevice(
                    VoDKATVStub.Device result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createDevice operation
           */
            public void receiveErrorcreateDevice(java.lang.Exception e) {
            }
                
           /**
            * call back method for createVideoServerGroup method
            * override this method for handling normal response from createVideoServerGroup operation
            */
           public void receiveResultcreateVideoServerGroup(
                    VoDKATVStub.VideoServerGroup result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createVideoServerGroup operation
           */
            public void receiveErrorcreateVideoServerGroup(java.lang.Exception e) {
            }
                
           /**
            * call back method for findSessionById method
            * override this method for handling normal response from findSessionById operation
            */
           public void receiveResultfindSessionById(
                    VoDKATVStub.FindSessionByIdResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findSessionById operation
           */
            public void receiveErrorfindSessionById(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateBanner method
            * override this method for handling normal response from updateBanner operation
            */
           public void receiveResultupdateBanner(
                    VoDKATVStub.Banner result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateBanner operation
           */
            public void receiveErrorupdateBanner(java.lang.Exception e) {
            }
                
           /**
            * call back method for findListConfigurations method
            * override this method for handling normal response from findListConfigurations operation
            */
           public void receiveResultfindListConfigurations(
                    VoDKATVStub.ListConfigurations result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findListConfigurations operation
           */
            public void receiveErrorfindListConfigurations(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAccountsBySessionAccounting method
            * override this method for handling normal response from findAccountsBySessionAccounting operation
            */
           public void receiveResultfindAccountsBySessionAccounting(
                    VoDKATVStub.FindAccountsBySessionAccountingResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAccountsBySessionAccounting operation
           */
            public void receiveErrorfindAccountsBySessionAccounting(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAdvertisingMedia method
            * override this method for handling normal response from updateAdvertisingMedia operation
            */
           public void receiveResultupdateAdvertisingMedia(
                    VoDKATVStub.AdvertisingContentType[] result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAdvertisingMedia operation
           */
            public void receiveErrorupdateAdvertisingMedia(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRoom method
            * override this method for handling normal response from createRoom operation
            */
           public void receiveResultcreateRoom(
                    VoDKATVStub.Room result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRoom operation
           */
            public void receiveErrorcreateRoom(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateVideoServer method
            * override this method for handling normal response from updateVideoServer operation
            */
           public void receiveResultupdateVideoServer(
                    VoDKATVStub.VideoServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateVideoServer operation
           */
            public void receiveErrorupdateVideoServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for createFilterListConfiguration method
            * override this method for handling normal response from createFilterListConfiguration operation
            */
           public void receiveResultcreateFilterListConfiguration(
                    VoDKATVStub.FilterListConfiguration result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createFilterListConfiguration operation
           */
            public void receiveErrorcreateFilterListConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAdvertisingConfig method
            * override this method for handling normal response from updateAdvertisingConfig operation
            */
           public void receiveResultupdateAdvertisingConfig(
                    VoDKATVStub.AdvertisingConfig result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAdvertisingConfig operation
           */
            public void receiveErrorupdateAdvertisingConfig(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllLinks method
            * override this method for handling normal response from findAllLinks operation
            */
           public void receiveResultfindAllLinks(
                    VoDKATVStub.Links result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllLinks operation
           */
            public void receiveErrorfindAllLinks(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateRoleMenuOptions method
            * override this method for handling normal response from updateRoleMenuOptions operation
            */
           public void receiveResultupdateRoleMenuOptions(
                    VoDKATVStub.RoleMenuOptions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateRoleMenuOptions operation
           */
            public void receiveErrorupdateRoleMenuOptions(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoomDeviceSessions method
            * override this method for handling normal response from findRoomDeviceSessions operation
            */
           public void receiveResultfindRoomDeviceSessions(
                    VoDKATVStub.FindRoomDeviceSessionsResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoomDeviceSessions operation
           */
            public void receiveErrorfindRoomDeviceSessions(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteSession method
            * override this method for handling normal response from deleteSession operation
            */
           public void receiveResultdeleteSession(
                    VoDKATVStub.DeleteSessionResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteSession operation
           */
            public void receiveErrordeleteSession(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAuxCacheServer method
            * override this method for handling normal response from updateAuxCacheServer operation
            */
           public void receiveResultupdateAuxCacheServer(
                    VoDKATVStub.AuxCacheServers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAuxCacheServer operation
           */
            public void receiveErrorupdateAuxCacheServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteDevice method
            * override this method for handling normal response from deleteDevice operation
            */
           public void receiveResultdeleteDevice(
                    VoDKATVStub.Devices result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteDevice operation
           */
            public void receiveErrordeleteDevice(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateListConfiguration method
            * override this method for handling normal response from updateListConfiguration operation
            */
           public void receiveResultupdateListConfiguration(
                    VoDKATVStub.ListConfiguration result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateListConfiguration operation
           */
            public void receiveErrorupdateListConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVodkatvChannelsByLoginName method
            * override this method for handling normal response from findVodkatvChannelsByLoginName operation
            */
           public void receiveResultfindVodkatvChannelsByLoginName(
                    VoDKATVStub.AccountChannels result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVodkatvChannelsByLoginName operation
           */
            public void receiveErrorfindVodkatvChannelsByLoginName(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRSS method
            * override this method for handling normal response from deleteRSS operation
            */
           public void receiveResultdeleteRSS(
                    VoDKATVStub.Rsss result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRSS operation
           */
            public void receiveErrordeleteRSS(java.lang.Exception e) {
            }
                
           /**
            * call back method for disableVideoServer method
            * override this method for handling normal response from disableVideoServer operation
            */
           public void receiveResultdisableVideoServer(
                    VoDKATVStub.VideoServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from disableVideoServer operation
           */
            public void receiveErrordisableVideoServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for findActiveScheduleLinks method
            * override this method for handling normal response from findActiveScheduleLinks operation
            */
           public void receiveResultfindActiveScheduleLinks(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findActiveScheduleLinks operation
           */
            public void receiveErrorfindActiveScheduleLinks(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoleMenuOptionsByRoleName method
            * override this method for handling normal response from findRoleMenuOptionsByRoleName operation
            */
           public void receiveResultfindRoleMenuOptionsByRoleName(
                    VoDKATVStub.RoleMenuOptions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoleMenuOptionsByRoleName operation
           */
            public void receiveErrorfindRoleMenuOptionsByRoleName(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRoom method
            * override this method for handling normal response from deleteRoom operation
            */
           public void receiveResultdeleteRoom(
                    VoDKATVStub.Rooms result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRoom operation
           */
            public void receiveErrordeleteRoom(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAdvertisingMetadataServer method
            * override this method for handling normal response from updateAdvertisingMetadataServer operation
            */
           public void receiveResultupdateAdvertisingMetadataServer(
                    VoDKATVStub.AdvertisingMetadataServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAdvertisingMetadataServer operation
           */
            public void receiveErrorupdateAdvertisingMetadataServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVideoServerStatusById method
            * override this method for handling normal response from findVideoServerStatusById operation
            */
           public void receiveResultfindVideoServerStatusById(
                    VoDKATVStub.VideoServerStatus result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVideoServerStatusById operation
           */
            public void receiveErrorfindVideoServerStatusById(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateDevice method
            * override this method for handling normal response from updateDevice operation
            */
           public void receiveResultupdateDevice(
                    VoDKATVStub.Device result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateDevice operation
           */
            public void receiveErrorupdateDevice(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteNetworkArea method
            * override this method for handling normal response from deleteNetworkArea operation
            */
           public void receiveResultdeleteNetworkArea(
                    VoDKATVStub.NetworkAreas result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteNetworkArea operation
           */
            public void receiveErrordeleteNetworkArea(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateVodkatvChannel method
            * override this method for handling normal response from updateVodkatvChannel operation
            */
           public void receiveResultupdateVodkatvChannel(
                    VoDKATVStub.Channel result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateVodkatvChannel operation
           */
            public void receiveErrorupdateVodkatvChannel(java.lang.Exception e) {
            }
                
           /**
            * call back method for createListConfiguration method
            * override this method for handling normal response from createListConfiguration operation
            */
           public void receiveResultcreateListConfiguration(
                    VoDKATVStub.ListConfiguration result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createListConfiguration operation
           */
            public void receiveErrorcreateListConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for findChannelsByNetworkArea method
            * override this method for handling normal response from findChannelsByNetworkArea operation
            */
           public void receiveResultfindChannelsByNetworkArea(
                    VoDKATVStub.NetworkArea result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findChannelsByNetworkArea operation
           */
            public void receiveErrorfindChannelsByNetworkArea(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllNetworkAreas method
            * override this method for handling normal response from findAllNetworkAreas operation
            */
           public void receiveResultfindAllNetworkAreas(
                    VoDKATVStub.NetworkAreas result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllNetworkAreas operation
           */
            public void receiveErrorfindAllNetworkAreas(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRoleUsers method
            * override this method for handling normal response from createRoleUsers operation
            */
           public void receiveResultcreateRoleUsers(
                    VoDKATVStub.RoleUsers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRoleUsers operation
           */
            public void receiveErrorcreateRoleUsers(java.lang.Exception e) {
            }
                
           /**
            * call back method for findCasChannels method
            * override this method for handling normal response from findCasChannels operation
            */
           public void receiveResultfindCasChannels(
                    VoDKATVStub.CasChannels result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findCasChannels operation
           */
            public void receiveErrorfindCasChannels(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRoleAssetCollection method
            * override this method for handling normal response from createRoleAssetCollection operation
            */
           public void receiveResultcreateRoleAssetCollection(
                    VoDKATVStub.RoleAssetCollections result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRoleAssetCollection operation
           */
            public void receiveErrorcreateRoleAssetCollection(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVodkatvChannelById method
            * override this method for handling normal response from findVodkatvChannelById operation
            */
           public void receiveResultfindVodkatvChannelById(
                    VoDKATVStub.Channel result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVodkatvChannelById operation
           */
            public void receiveErrorfindVodkatvChannelById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllRoleUsers method
            * override this method for handling normal response from findAllRoleUsers operation
            */
           public void receiveResultfindAllRoleUsers(
                    VoDKATVStub.RolesUsers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllRoleUsers operation
           */
            public void receiveErrorfindAllRoleUsers(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllVideoServerGroups method
            * override this method for handling normal response from findAllVideoServerGroups operation
            */
           public void receiveResultfindAllVideoServerGroups(
                    VoDKATVStub.VideoServerGroups result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllVideoServerGroups operation
           */
            public void receiveErrorfindAllVideoServerGroups(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateRoleAssetCollectionContent method
            * override this method for handling normal response from updateRoleAssetCollectionContent operation
            */
           public void receiveResultupdateRoleAssetCollectionContent(
                    VoDKATVStub.RoleAssetCollectionContents result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateRoleAssetCollectionContent operation
           */
            public void receiveErrorupdateRoleAssetCollectionContent(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAdvertisingConfig method
            * override this method for handling normal response from findAdvertisingConfig operation
            */
           public void receiveResultfindAdvertisingConfig(
                    VoDKATVStub.AdvertisingConfig result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAdvertisingConfig operation
           */
            public void receiveErrorfindAdvertisingConfig(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoomDeviceSessionsByTagId method
            * override this method for handling normal response from findRoomDeviceSessionsByTagId operation
            */
           public void receiveResultfindRoomDeviceSessionsByTagId(
                    VoDKATVStub.FindRoomDeviceSessionsByTagIdResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoomDeviceSessionsByTagId operation
           */
            public void receiveErrorfindRoomDeviceSessionsByTagId(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllRoleAssetCollections method
            * override this method for handling normal response from findAllRoleAssetCollections operation
            */
           public void receiveResultfindAllRoleAssetCollections(
                    VoDKATVStub.RoleAssetCollections result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllRoleAssetCollections operation
           */
            public void receiveErrorfindAllRoleAssetCollections(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateRoleUsers method
            * override this method for handling normal response from updateRoleUsers operation
            */
           public void receiveResultupdateRoleUsers(
                    VoDKATVStub.RoleUsers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateRoleUsers operation
           */
            public void receiveErrorupdateRoleUsers(java.lang.Exception e) {
            }
                
           /**
            * call back method for findBillingServiceHistory method
            * override this method for handling normal response from findBillingServiceHistory operation
            */
           public void receiveResultfindBillingServiceHistory(
                    VoDKATVStub.FindBillingServiceResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findBillingServiceHistory operation
           */
            public void receiveErrorfindBillingServiceHistory(java.lang.Exception e) {
            }
                
           /**
            * call back method for createVideoServerAction method
            * override this method for handling normal response from createVideoServerAction operation
            */
           public void receiveResultcreateVideoServerAction(
                    VoDKATVStub.VideoServerAction result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createVideoServerAction operation
           */
            public void receiveErrorcreateVideoServerAction(java.lang.Exception e) {
            }
                
           /**
            * call back method for findHistoryAuthSessionsByAccountId method
            * override this method for handling normal response from findHistoryAuthSessionsByAccountId operation
            */
           public void receiveResultfindHistoryAuthSessionsByAccountId(
                    VoDKATVStub.FindHistoryAuthSessionsByAccountIdResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findHistoryAuthSessionsByAccountId operation
           */
            public void receiveErrorfindHistoryAuthSessionsByAccountId(java.lang.Exception e) {
            }
                
           /**
            * call back method for createScreenSaver method
            * override this method for handling normal response from createScreenSaver operation
            */
           public void receiveResultcreateScreenSaver(
                    VoDKATVStub.ScreenSaver result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createScreenSaver operation
           */
            public void receiveErrorcreateScreenSaver(java.lang.Exception e) {
            }
                
           /**
            * call back method for removeAdvertisingMedia method
            * override this method for handling normal response from removeAdvertisingMedia operation
            */
           public void receiveResultremoveAdvertisingMedia(
                    VoDKATVStub.AdvertisingContentType[] result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from removeAdvertisingMedia operation
           */
            public void receiveErrorremoveAdvertisingMedia(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteScheduleLink method
            * override this method for handling normal response from deleteScheduleLink operation
            */
           public void receiveResultdeleteScheduleLink(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteScheduleLink operation
           */
            public void receiveErrordeleteScheduleLink(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteVideoServer method
            * override this method for handling normal response from deleteVideoServer operation
            */
           public void receiveResultdeleteVideoServer(
                    VoDKATVStub.VideoServers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteVideoServer operation
           */
            public void receiveErrordeleteVideoServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for findDevicesByRoom method
            * override this method for handling normal response from findDevicesByRoom operation
            */
           public void receiveResultfindDevicesByRoom(
                    VoDKATVStub.Devices result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findDevicesByRoom operation
           */
            public void receiveErrorfindDevicesByRoom(java.lang.Exception e) {
            }
                
           /**
            * call back method for findDevices method
            * override this method for handling normal response from findDevices operation
            */
           public void receiveResultfindDevices(
                    VoDKATVStub.Devices result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findDevices operation
           */
            public void receiveErrorfindDevices(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAllAccessRights method
            * override this method for handling normal response from updateAllAccessRights operation
            */
           public void receiveResultupdateAllAccessRights(
                    VoDKATVStub.Result result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAllAccessRights operation
           */
            public void receiveErrorupdateAllAccessRights(java.lang.Exception e) {
            }
                
           /**
            * call back method for findScheduleLinkByName method
            * override this method for handling normal response from findScheduleLinkByName operation
            */
           public void receiveResultfindScheduleLinkByName(
                    VoDKATVStub.ScheduleLinks result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findScheduleLinkByName operation
           */
            public void receiveErrorfindScheduleLinkByName(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllDeviceClasses method
            * override this method for handling normal response from findAllDeviceClasses operation
            */
           public void receiveResultfindAllDeviceClasses(
                    VoDKATVStub.DeviceClasses result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllDeviceClasses operation
           */
            public void receiveErrorfindAllDeviceClasses(java.lang.Exception e) {
            }
                
           /**
            * call back method for setChannelsForNetworkArea method
            * override this method for handling normal response from setChannelsForNetworkArea operation
            */
           public void receiveResultsetChannelsForNetworkArea(
                    VoDKATVStub.NetworkArea result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from setChannelsForNetworkArea operation
           */
            public void receiveErrorsetChannelsForNetworkArea(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAccount method
            * override this method for handling normal response from updateAccount operation
            */
           public void receiveResultupdateAccount(
                    VoDKATVStub.UpdateAccountResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAccount operation
           */
            public void receiveErrorupdateAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAccountDetailsById method
            * override this method for handling normal response from findAccountDetailsById operation
            */
           public void receiveResultfindAccountDetailsById(
                    VoDKATVStub.FindAccountDetailsByIdResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAccountDetailsById operation
           */
            public void receiveErrorfindAccountDetailsById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllUsers method
            * override this method for handling normal response from findAllUsers operation
            */
           public void receiveResultfindAllUsers(
                    VoDKATVStub.Users result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllUsers operation
           */
            public void receiveErrorfindAllUsers(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRSSByName method
            * override this method for handling normal response from findRSSByName operation
            */
           public void receiveResultfindRSSByName(
                    VoDKATVStub.Rsss result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRSSByName operation
           */
            public void receiveErrorfindRSSByName(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAccountDetails method
            * override this method for handling normal response from updateAccountDetails operation
            */
           public void receiveResultupdateAccountDetails(
                    VoDKATVStub.UpdateAccountDetailsResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateAccountDetails operation
           */
            public void receiveErrorupdateAccountDetails(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRoleMenuOptions method
            * override this method for handling normal response from deleteRoleMenuOptions operation
            */
           public void receiveResultdeleteRoleMenuOptions(
                    VoDKATVStub.RolesMenuOptions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRoleMenuOptions operation
           */
            public void receiveErrordeleteRoleMenuOptions(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteAccount method
            * override this method for handling normal response from deleteAccount operation
            */
           public void receiveResultdeleteAccount(
                    VoDKATVStub.DeleteAccountResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteAccount operation
           */
            public void receiveErrordeleteAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for findRoomDeviceSessionById method
            * override this method for handling normal response from findRoomDeviceSessionById operation
            */
           public void receiveResultfindRoomDeviceSessionById(
                    VoDKATVStub.FindRoomDeviceSessionByIdResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findRoomDeviceSessionById operation
           */
            public void receiveErrorfindRoomDeviceSessionById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAssetsByListConfiguration method
            * override this method for handling normal response from findAssetsByListConfiguration operation
            */
           public void receiveResultfindAssetsByListConfiguration(
                    VoDKATVStub.ListConfigurationAssets result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAssetsByListConfiguration operation
           */
            public void receiveErrorfindAssetsByListConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVideoServerGroupById method
            * override this method for handling normal response from findVideoServerGroupById operation
            */
           public void receiveResultfindVideoServerGroupById(
                    VoDKATVStub.VideoServerGroup result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVideoServerGroupById operation
           */
            public void receiveErrorfindVideoServerGroupById(java.lang.Exception e) {
            }
                
           /**
            * call back method for createBanner method
            * override this method for handling normal response from createBanner operation
            */
           public void receiveResultcreateBanner(
                    VoDKATVStub.Banner result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createBanner operation
           */
            public void receiveErrorcreateBanner(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllRSSs method
            * override this method for handling normal response from findAllRSSs operation
            */
           public void receiveResultfindAllRSSs(
                    VoDKATVStub.Rsss result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllRSSs operation
           */
            public void receiveErrorfindAllRSSs(java.lang.Exception e) {
            }
                
           /**
            * call back method for createVodkatvChannels method
            * override this method for handling normal response from createVodkatvChannels operation
            */
           public void receiveResultcreateVodkatvChannels(
                    VoDKATVStub.Channels result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createVodkatvChannels operation
           */
            public void receiveErrorcreateVodkatvChannels(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteRoleAssetCollectionByRoleId method
            * override this method for handling normal response from deleteRoleAssetCollectionByRoleId operation
            */
           public void receiveResultdeleteRoleAssetCollectionByRoleId(
                    VoDKATVStub.RoleAssetCollections result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteRoleAssetCollectionByRoleId operation
           */
            public void receiveErrordeleteRoleAssetCollectionByRoleId(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAdvertisingMetadataServer method
            * override this method for handling normal response from findAdvertisingMetadataServer operation
            */
           public void receiveResultfindAdvertisingMetadataServer(
                    VoDKATVStub.AdvertisingMetadataServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAdvertisingMetadataServer operation
           */
            public void receiveErrorfindAdvertisingMetadataServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for createLink method
            * override this method for handling normal response from createLink operation
            */
           public void receiveResultcreateLink(
                    VoDKATVStub.Links result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createLink operation
           */
            public void receiveErrorcreateLink(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllRooms method
            * override this method for handling normal response from findAllRooms operation
            */
           public void receiveResultfindAllRooms(
                    VoDKATVStub.Rooms result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllRooms operation
           */
            public void receiveErrorfindAllRooms(java.lang.Exception e) {
            }
                
           /**
            * call back method for findVideoServerActionsByVideoServerName method
            * override this method for handling normal response from findVideoServerActionsByVideoServerName operation
            */
           public void receiveResultfindVideoServerActionsByVideoServerName(
                    VoDKATVStub.VideoServerActions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findVideoServerActionsByVideoServerName operation
           */
            public void receiveErrorfindVideoServerActionsByVideoServerName(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAccountsDetailsBySessionAccounting method
            * override this method for handling normal response from findAccountsDetailsBySessionAccounting operation
            */
           public void receiveResultfindAccountsDetailsBySessionAccounting(
                    VoDKATVStub.FindAccountsDetailsBySessionAccountingResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAccountsDetailsBySessionAccounting operation
           */
            public void receiveErrorfindAccountsDetailsBySessionAccounting(java.lang.Exception e) {
            }
                
           /**
            * call back method for dummy method
            * override this method for handling normal response from dummy operation
            */
           public void receiveResultdummy(
                    
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from dummy operation
           */
            public void receiveErrordummy(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateNetworkArea method
            * override this method for handling normal response from updateNetworkArea operation
            */
           public void receiveResultupdateNetworkArea(
                    VoDKATVStub.NetworkArea result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateNetworkArea operation
           */
            public void receiveErrorupdateNetworkArea(java.lang.Exception e) {
            }
                
           /**
            * call back method for findDefaultBanner method
            * override this method for handling normal response from findDefaultBanner operation
            */
           public void receiveResultfindDefaultBanner(
                    VoDKATVStub.Banners result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findDefaultBanner operation
           */
            public void receiveErrorfindDefaultBanner(java.lang.Exception e) {
            }
                
           /**
            * call back method for findLinkByName method
            * override this method for handling normal response from findLinkByName operation
            */
           public void receiveResultfindLinkByName(
                    VoDKATVStub.Links result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findLinkByName operation
           */
            public void receiveErrorfindLinkByName(java.lang.Exception e) {
            }
                
           /**
            * call back method for findLinkById method
            * override this method for handling normal response from findLinkById operation
            */
           public void receiveResultfindLinkById(
                    VoDKATVStub.Links result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findLinkById operation
           */
            public void receiveErrorfindLinkById(java.lang.Exception e) {
            }
                
           /**
            * call back method for enableVideoServer method
            * override this method for handling normal response from enableVideoServer operation
            */
           public void receiveResultenableVideoServer(
                    VoDKATVStub.VideoServer result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from enableVideoServer operation
           */
            public void receiveErrorenableVideoServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateNetworkingConfiguration method
            * override this method for handling normal response from updateNetworkingConfiguration operation
            */
           public void receiveResultupdateNetworkingConfiguration(
                    VoDKATVStub.NetworkingConfiguration result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateNetworkingConfiguration operation
           */
            public void receiveErrorupdateNetworkingConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for findScreenSaverById method
            * override this method for handling normal response from findScreenSaverById operation
            */
           public void receiveResultfindScreenSaverById(
                    VoDKATVStub.ScreenSaver result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findScreenSaverById operation
           */
            public void receiveErrorfindScreenSaverById(java.lang.Exception e) {
            }
                
           /**
            * call back method for findFilterListConfigurations method
            * override this method for handling normal response from findFilterListConfigurations operation
            */
           public void receiveResultfindFilterListConfigurations(
                    VoDKATVStub.FilterListConfigurations result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findFilterListConfigurations operation
           */
            public void receiveErrorfindFilterListConfigurations(java.lang.Exception e) {
            }
                
           /**
            * call back method for createVodkatvChannel method
            * override this method for handling normal response from createVodkatvChannel operation
            */
           public void receiveResultcreateVodkatvChannel(
                    VoDKATVStub.Channel result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createVodkatvChannel operation
           */
            public void receiveErrorcreateVodkatvChannel(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAllVideoServers method
            * override this method for handling normal response from findAllVideoServers operation
            */
           public void receiveResultfindAllVideoServers(
                    VoDKATVStub.VideoServers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAllVideoServers operation
           */
            public void receiveErrorfindAllVideoServers(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteFilterListConfiguration method
            * override this method for handling normal response from deleteFilterListConfiguration operation
            */
           public void receiveResultdeleteFilterListConfiguration(
                    VoDKATVStub.FilterListConfigurations result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteFilterListConfiguration operation
           */
            public void receiveErrordeleteFilterListConfiguration(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAdvertisingMedia method
            * override this method for handling normal response from findAdvertisingMedia operation
            */
           public void receiveResultfindAdvertisingMedia(
                    VoDKATVStub.AdvertisingContentType[] result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAdvertisingMedia operation
           */
            public void receiveErrorfindAdvertisingMedia(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateRoleAssetCollection method
            * override this method for handling normal response from updateRoleAssetCollection operation
            */
           public void receiveResultupdateRoleAssetCollection(
                    VoDKATVStub.RoleAssetCollections result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateRoleAssetCollection operation
           */
            public void receiveErrorupdateRoleAssetCollection(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteVodkatvChannel method
            * override this method for handling normal response from deleteVodkatvChannel operation
            */
           public void receiveResultdeleteVodkatvChannel(
                    VoDKATVStub.Channels result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from deleteVodkatvChannel operation
           */
            public void receiveErrordeleteVodkatvChannel(java.lang.Exception e) {
            }
                
           /**
            * call back method for createRoleAssetCollectionContent method
            * override this method for handling normal response from createRoleAssetCollectionContent operation
            */
           public void receiveResultcreateRoleAssetCollectionContent(
                    VoDKATVStub.RoleAssetCollectionContents result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from createRoleAssetCollectionContent operation
           */
            public void receiveErrorcreateRoleAssetCollectionContent(java.lang.Exception e) {
            }
                
           /**
            * call back method for findAuxCacheServer method
            * override this method for handling normal response from findAuxCacheServer operation
            */
           public void receiveResultfindAuxCacheServer(
                    VoDKATVStub.AuxCacheServers result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from findAuxCacheServer operation
           */
            public void receiveErrorfindAuxCacheServer(java.lang.Exception e) {
            }
                


}
