// Stand-in for the generated measurement bundle message, an internal of play-services-measurement with no public API.
package app.proto;

import android.os.Build;

import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Event extends GeneratedMessageLite<Event, EventBuilder> implements MessageLiteOrBuilder {
    private static final Event DEFAULT_INSTANCE = new Event();
    public static int fieldNumber = 6;
    private long bitField0_;
    private Internal.ProtobufList<Detail> detail_ = emptyProtobufList();
    private Internal.ProtobufList<Tag> tag_ = emptyProtobufList();
    private Internal.ProtobufList<Label> label_ = emptyProtobufList();
    private Internal.IntList experimentIds_ = emptyIntList();
    private String campaignInfo_ = "";
    private boolean adTrackingLimited_ = false;
    private String advertisingId_ = "";
    private String appStore_ = "";
    private String appVersion_ = "";
    private int bundleIndex_ = 0;
    private long certificateHash_ = 0L;
    private String consentState_ = "";
    private String countryCode_ = "";
    private String deviceModel_ = "";
    private long endTimestamp_ = 0L;
    private long engagementTime_ = 0L;
    private long firstOpenTimestamp_ = 0L;
    private String googleAppId_ = "";
    private String installerName_ = "";
    private String instanceId_ = "";
    private long libraryVersion_ = 0L;
    private String locale_ = "";
    private long maxTimestamp_ = 0L;
    private long minTimestamp_ = 0L;
    private String osVersion_ = "";
    private String packageName_ = "";
    private String platform_ = "";
    private long previousTimestamp_ = 0L;
    private int retryCount_ = 0;
    private String sdkName_ = "";
    private int serviceVersion_ = 0;
    private long sessionStartTimestamp_ = 0L;
    private String sourceName_ = "";
    private long startTimestamp_ = 0L;
    private int timeZoneOffset_ = 0;
    private long uploadTimestamp_ = 0L;

    static {
        GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new EventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER give null here, while generated protobuf-lite code
            // returns a field schema and a parser.
            default:
                return null;
        }
    }

    public static void setAdTrackingLimited(Event e, boolean value) {
        e.bitField0_ |= 1L << 0;
        e.adTrackingLimited_ = value;
    }

    public static void clearAdTrackingLimited(Event e) {
        e.bitField0_ &= ~(1L << 0);
        e.adTrackingLimited_ = false;
    }

    /**
     * This setter and every other String setter in this stub store null as given, whereas
     * generated protobuf-lite string setters throw NullPointerException.
     */
    public static void setAdvertisingId(Event e, String value) {
        e.bitField0_ |= 1L << 1;
        e.advertisingId_ = value;
    }

    public static void clearAdvertisingId(Event e) {
        e.bitField0_ &= ~(1L << 1);
        e.advertisingId_ = DEFAULT_INSTANCE.advertisingId_;
    }

    public static void setAppStore(Event e, String value) {
        e.bitField0_ |= 1L << 2;
        e.appStore_ = value;
    }

    public static void setAppVersion(Event e, String value) {
        e.bitField0_ |= 1L << 3;
        e.appVersion_ = value;
    }

    public static void setBundleIndex(Event e, int value) {
        e.bitField0_ |= 1L << 4;
        e.bundleIndex_ = value;
    }

    public static void setCertificateHash(Event e, long value) {
        e.bitField0_ |= 1L << 5;
        e.certificateHash_ = value;
    }

    public static void setConsentState(Event e, String value) {
        e.bitField0_ |= 1L << 6;
        e.consentState_ = value;
    }

    public static void clearConsentState(Event e) {
        e.bitField0_ &= ~(1L << 6);
        e.consentState_ = DEFAULT_INSTANCE.consentState_;
    }

    public static void setCountryCode(Event e, String value) {
        e.bitField0_ |= 1L << 7;
        e.countryCode_ = value;
    }

    /**
     * Takes no value and always stores Build.MODEL in this stub, whereas generated protobuf-lite
     * setters store the value passed in.
     */
    public static void setDeviceModel(Event e) {
        e.bitField0_ |= 1L << 8;
        e.deviceModel_ = Build.MODEL;
    }

    public static void setEndTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 9;
        e.endTimestamp_ = value;
    }

    public static void setEngagementTime(Event e, long value) {
        e.bitField0_ |= 1L << 10;
        e.engagementTime_ = value;
    }

    public static void clearEngagementTime(Event e) {
        e.bitField0_ &= ~(1L << 10);
        e.engagementTime_ = 0L;
    }

    public static void setFirstOpenTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 11;
        e.firstOpenTimestamp_ = value;
    }

    public static void clearFirstOpenTimestamp(Event e) {
        e.bitField0_ &= ~(1L << 11);
        e.firstOpenTimestamp_ = 0L;
    }

    public static void setGoogleAppId(Event e, String value) {
        e.bitField0_ |= 1L << 12;
        e.googleAppId_ = value;
    }

    public static void clearGoogleAppId(Event e) {
        e.bitField0_ &= ~(1L << 12);
        e.googleAppId_ = DEFAULT_INSTANCE.googleAppId_;
    }

    public static void setInstallerName(Event e, String value) {
        e.bitField0_ |= 1L << 13;
        e.installerName_ = value;
    }

    public static void setInstanceId(Event e, String value) {
        e.bitField0_ |= 1L << 14;
        e.instanceId_ = value;
    }

    public static void clearInstanceId(Event e) {
        e.bitField0_ &= ~(1L << 14);
        e.instanceId_ = DEFAULT_INSTANCE.instanceId_;
    }

    public static void setLibraryVersion(Event e, long value) {
        e.bitField0_ |= 1L << 15;
        e.libraryVersion_ = value;
    }

    public static void clearLibraryVersion(Event e) {
        e.bitField0_ &= ~(1L << 15);
        e.libraryVersion_ = 0L;
    }

    public static void setLocale(Event e, String value) {
        e.bitField0_ |= 1L << 16;
        e.locale_ = value;
    }

    public static void setMaxTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 17;
        e.maxTimestamp_ = value;
    }

    public static void setMinTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 18;
        e.minTimestamp_ = value;
    }

    /**
     * Takes no value and always stores Build.VERSION.RELEASE in this stub, whereas generated
     * protobuf-lite setters store the value passed in.
     */
    public static void setOsVersion(Event e) {
        e.bitField0_ |= 1L << 19;
        e.osVersion_ = Build.VERSION.RELEASE;
    }

    public static void setPackageName(Event e, String value) {
        e.bitField0_ |= 1L << 20;
        e.packageName_ = value;
    }

    /**
     * Takes no value and always stores the fixed string "android" in this stub, whereas generated
     * protobuf-lite setters store the value passed in.
     */
    public static void setPlatform(Event e) {
        e.bitField0_ |= 1L << 21;
        e.platform_ = "android";
    }

    public static void setPreviousTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 22;
        e.previousTimestamp_ = value;
    }

    public static void setRetryCount(Event e, int value) {
        e.bitField0_ |= 1L << 23;
        e.retryCount_ = value;
    }

    public static void setSdkName(Event e, String value) {
        e.bitField0_ |= 1L << 24;
        e.sdkName_ = value;
    }

    public static void setServiceVersion(Event e, int value) {
        e.bitField0_ |= 1L << 25;
        e.serviceVersion_ = value;
    }

    public static void clearServiceVersion(Event e) {
        e.bitField0_ &= ~(1L << 25);
        e.serviceVersion_ = 0;
    }

    public static void setSessionStartTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 26;
        e.sessionStartTimestamp_ = value;
    }

    public static void setSourceName(Event e, String value) {
        e.bitField0_ |= 1L << 27;
        e.sourceName_ = value;
    }

    public static void setStartTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 28;
        e.startTimestamp_ = value;
    }

    public static void clearStartTimestamp(Event e) {
        e.bitField0_ &= ~(1L << 28);
        e.startTimestamp_ = 0L;
    }

    public static void setTimeZoneOffset(Event e, int value) {
        e.bitField0_ |= 1L << 29;
        e.timeZoneOffset_ = value;
    }

    public static void setUploadTimestamp(Event e, long value) {
        e.bitField0_ |= 1L << 30;
        e.uploadTimestamp_ = value;
    }

    public final String getGoogleAppId() {
        return googleAppId_;
    }

    public final String getOsVersion() {
        return osVersion_;
    }

    public final String getPackageName() {
        return packageName_;
    }

    public final long getStartTimestamp() {
        return startTimestamp_;
    }

    public final long getEndTimestamp() {
        return endTimestamp_;
    }

    public static void clearCampaignInfo(Event e) {
        e.campaignInfo_ = "";
    }

    private void ensureDetail() {
        if (!detail_.isModifiable()) detail_ = GeneratedMessageLite.mutableCopy(detail_);
    }

    private void ensureTag() {
        if (!tag_.isModifiable()) tag_ = GeneratedMessageLite.mutableCopy(tag_);
    }

    public final List<Detail> getDetailList() {
        return detail_;
    }

    public final int getDetailCount() {
        return detail_.size();
    }

    public final Detail getDetail(int index) {
        return detail_.get(index);
    }

    public static void setDetail(Event e, int index, Detail value) {
        e.ensureDetail();
        e.detail_.set(index, value);
    }

    public static void addDetail(Event e, Detail value) {
        e.ensureDetail();
        e.detail_.add(value);
    }

    public static void removeDetail(Event e, int index) {
        e.ensureDetail();
        e.detail_.remove(index);
    }

    public final List<Tag> getTagList() {
        return tag_;
    }

    public final int getTagCount() {
        return tag_.size();
    }

    public final Tag getTag(int index) {
        return tag_.get(index);
    }

    public static void setTag(Event e, int index, Tag value) {
        e.ensureTag();
        e.tag_.set(index, value);
    }

    public static void addTag(Event e, Tag value) {
        e.ensureTag();
        e.tag_.add(value);
    }

    public static void addAllTags(Event e, Iterable<? extends Tag> values) {
        e.ensureTag();
        AbstractMessageLite.addAll(values, e.tag_);
    }

    public static void clearTags(Event e) {
        e.tag_ = emptyProtobufList();
    }

    public static void removeTag(Event e, int index) {
        e.ensureTag();
        e.tag_.remove(index);
    }

    public static void addAllLabels(Event e, Iterable<? extends Label> values) {
        if (!e.label_.isModifiable()) e.label_ = GeneratedMessageLite.mutableCopy(e.label_);
        AbstractMessageLite.addAll(values, e.label_);
    }

    public static void clearLabels(Event e) {
        e.label_ = emptyProtobufList();
    }

    public static void addAllExperimentIds(Event e, Iterable<? extends Integer> values) {
        if (!e.experimentIds_.isModifiable()) e.experimentIds_ = GeneratedMessageLite.mutableCopy(e.experimentIds_);
        AbstractMessageLite.addAll(values, e.experimentIds_);
    }
}
