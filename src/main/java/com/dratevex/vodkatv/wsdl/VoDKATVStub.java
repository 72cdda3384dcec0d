/*
 * Declares the result types that VoDKATVCallbackHandler receives, each as an empty public static
 * nested class with no fields, methods or explicit constructor. Because each is static, it can be
 * created without a VoDKATVStub instance through its implicit no-argument constructor, as in new
 * VoDKATVStub.Channel(). None has fields, so instances hold no data. equals and hashCode come from
 * Object, so two instances compare equal only when they are the same object.
 */
package com.dratevex.vodkatv.wsdl;

/**
 *  VoDKATVStub holds the result types of the VoDKATV service's operations
 *  that are handed to VoDKATVCallbackHandler.
 */
public class VoDKATVStub{

    public static class AccountChannels{
    }

    public static class AdvertisingConfig{
    }

    /**
     * findAdvertisingMedia results arrive as arrays of this type. Having no fields, the elements
     * can be told apart only by identity.
     */
    public static class AdvertisingContentType{
    }

    public static class AdvertisingMetadataServer{
    }

    public static class AuxCacheServers{
    }

    public static class Banner{
    }

    public static class Banners{
    }

    public static class CasChannels{
    }

    public static class Channel{
    }

    /**
     * Related names such as AccountChannels, Channel and Channels share no fields and no supertype
     * other than Object, so nothing in the code ties a plural type to its singular one.
     */
    public static class Channels{
    }

    public static class CreateAccountDetailsResponse{
    }

    public static class CreateAccountResponse{
    }

    public static class CreateRoomDeviceSessionResponse{
    }

    public static class CreateSessionResponse{
    }

    public static class DeleteAccountResponse{
    }

    public static class DeleteRoomDeviceSessionResponse{
    }

    public static class DeleteSessionResponse{
    }

    public static class Device{
    }

    public static class DeviceClasses{
    }

    public static class Devices{
    }

    public static class FilterListConfiguration{
    }

    public static class FilterListConfigurations{
    }

    public static class FindAccountDetailsByIdResponse{
    }

    public static class FindAccountsBySessionAccountingResponse{
    }

    public static class FindAccountsDetailsBySessionAccountingResponse{
    }

    public static class FindBillingServiceResponse{
    }

    public static class FindHistoryAuthSessionsByAccountIdResponse{
    }

    public static class FindHistoryAuthSessionsResponse{
    }

    public static class FindRoomDeviceSessionByIdResponse{
    }

    public static class FindRoomDeviceSessionsByTagIdResponse{
    }

    public static class FindRoomDeviceSessionsResponse{
    }

    public static class FindSessionByIdResponse{
    }

    public static class FindSessionsByRoomResponse{
    }

    public static class Links{
    }

    public static class ListConfiguration{
    }

    public static class ListConfigurationAssets{
    }

    public static class ListConfigurations{
    }

    public static class MenuOptions{
    }

    public static class NetworkArea{
    }

    public static class NetworkAreas{
    }

    public static class NetworkingConfiguration{
    }

    /**
     * Despite its general name, Result is as empty as the others and is not a supertype of the
     * Response classes.
     */
    public static class Result{
    }

    public static class RoleAssetCollectionContents{
    }

    public static class RoleAssetCollections{
    }

    public static class RoleMenuOptions{
    }

    public static class RoleUsers{
    }

    public static class RolesMenuOptions{
    }

    public static class RolesUsers{
    }

    public static class Room{
    }

    public static class Rooms{
    }

    public static class Rsss{
    }

    public static class ScheduleLinks{
    }

    public static class ScreenSaver{
    }

    public static class ScreenSavers{
    }

    public static class UpdateAccountDetailsResponse{
    }

    public static class UpdateAccountResponse{
    }

    public static class UpdateRoomDeviceSessionResponse{
    }

    public static class UpdateSessionResponse{
    }

    public static class Users{
    }

    public static class VideoServer{
    }

    public static class VideoServerAction{
    }

    public static class VideoServerActions{
    }

    public static class VideoServerGroup{
    }

    public static class VideoServerGroups{
    }

    public static class VideoServerStatus{
    }

    public static class VideoServers{
    }

    /**
     * Like VideoServerStatus, this class has no members. Adding fields here changes only this
     * class, since no type in VoDKATVStub extends another.
     */
    public static class VideoServersStatus{
    }
}
