package app.proto;

import android.os.Build;

import app.core.Suppliers;

import java.util.Collections;
import java.util.List;

public final class EventBuilder extends MessageBuilder<Event, EventBuilder> {
    public EventBuilder() {
        super(Event.getDefaultInstance());
    }

    public EventBuilder(Suppliers suppliers) {
        super(Event.getDefaultInstance());
    }

    public final EventBuilder clearLibraryVersion() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearLibraryVersion(this.message);
        return this;
    }

    public final EventBuilder setFirstOpenTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setFirstOpenTimestamp(this.message, v);
        return this;
    }

    public final EventBuilder setInstanceId(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setInstanceId(this.message, value);
        return this;
    }

    public final EventBuilder clearFirstOpenTimestamp() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearFirstOpenTimestamp(this.message);
        return this;
    }

    public final EventBuilder clearInstanceId() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearInstanceId(this.message);
        return this;
    }

    public final EventBuilder setStartTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setStartTimestamp(this.message, v);
        return this;
    }

    public final EventBuilder setAdTrackingLimited(boolean value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setAdTrackingLimited(this.message, value);
        return this;
    }

    public final EventBuilder clearStartTimestamp() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearStartTimestamp(this.message);
        return this;
    }

    public final EventBuilder clearAdTrackingLimited() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearAdTrackingLimited(this.message);
        return this;
    }

    public final EventBuilder setAdvertisingId(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setAdvertisingId(this.message, value);
        return this;
    }

    public final EventBuilder clearAdvertisingId() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearAdvertisingId(this.message);
        return this;
    }

    public final EventBuilder setCertificateHash(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setCertificateHash(this.message, v);
        return this;
    }

    public final EventBuilder setBundleIndex(int value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setBundleIndex(this.message, value);
        return this;
    }

    public final EventBuilder setGoogleAppId(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setGoogleAppId(this.message, value);
        return this;
    }

    public final EventBuilder clearGoogleAppId() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearGoogleAppId(this.message);
        return this;
    }

    public final String getPackageName() {
        return this.message.getPackageName();
    }

    public final EventBuilder setConsentState(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setConsentState(this.message, value);
        return this;
    }

    public final EventBuilder clearConsentState() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearConsentState(this.message);
        return this;
    }

    public final EventBuilder addAllLabels(Iterable<? extends Label> iterable) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.addAllLabels(this.message, iterable);
        return this;
    }

    public final EventBuilder clearLabels() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearLabels(this.message);
        return this;
    }

    public final EventBuilder clearCampaignInfo() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearCampaignInfo(this.message);
        return this;
    }

    public final EventBuilder setInstallerName(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setInstallerName(this.message, value);
        return this;
    }

    public final EventBuilder setServiceVersion(int value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setServiceVersion(this.message, value);
        return this;
    }

    public final EventBuilder clearServiceVersion() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearServiceVersion(this.message);
        return this;
    }

    public final EventBuilder setSessionStartTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setSessionStartTimestamp(this.message, v);
        return this;
    }

    public final EventBuilder setEngagementTime(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setEngagementTime(this.message, v);
        return this;
    }

    public final EventBuilder clearCounter() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event current = this.message;
        int fieldNumber = Event.fieldNumber;
        // Always fails with a NullPointerException.
        throw null;
    }

    public final EventBuilder clearEngagementTime() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearEngagementTime(this.message);
        return this;
    }

    public final EventBuilder setRetryCount(int value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setRetryCount(this.message, value);
        return this;
    }

    public final EventBuilder setCountryCode(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setCountryCode(this.message, value);
        return this;
    }

    public final EventBuilder addAllExperimentIds(Iterable<? extends Integer> iterable) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.addAllExperimentIds(this.message, iterable);
        return this;
    }

    public final EventBuilder setMaxTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setMaxTimestamp(this.message, v);
        return this;
    }

    public final EventBuilder setMinTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setMinTimestamp(this.message, v);
        return this;
    }

    public final String getGoogleAppId() {
        return this.message.getGoogleAppId();
    }

    public final EventBuilder setSdkName(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setSdkName(this.message, value);
        return this;
    }

    public final EventBuilder setSourceName(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setSourceName(this.message, value);
        return this;
    }

    public final List<Tag> getTagList() {
        return Collections.unmodifiableList(((Event)this.message).getTagList());
    }

    public final int getTagCount() {
        return this.message.getTagCount();
    }

    public final Tag getTag(int index) {
        return this.message.getTag(index);
    }

    public final EventBuilder setTag(int index, TicketsRepo ticket) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setTag(this.message, index, ticket.build());
        return this;
    }

    public final EventBuilder addTag(TicketsRepo ticket) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.addTag(this.message, ticket.build());
        return this;
    }

    public final EventBuilder addAllTags(Iterable<? extends Tag> iterable) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.addAllTags(this.message, iterable);
        return this;
    }

    public final EventBuilder clearTags() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.clearTags(this.message);
        return this;
    }

    public final EventBuilder removeTag(int value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.removeTag(this.message, value);
        return this;
    }

    public final List<Detail> getDetailList() {
        return Collections.unmodifiableList(((Event)this.message).getDetailList());
    }

    public final EventBuilder setPlatform() {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setPlatform(this.message);
        return this;
    }

    public final int getDetailCount() {
        return this.message.getDetailCount();
    }

    public final EventBuilder setOsVersion() {
        String release = Build.VERSION.RELEASE;
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setOsVersion(this.message);
        return this;
    }

    public final Detail getDetail(int index) {
        return this.message.getDetail(index);
    }

    public final EventBuilder setDeviceModel() {
        String model = Build.MODEL;
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setDeviceModel(this.message);
        return this;
    }

    public final EventBuilder setDetail(int index, Detail event) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setDetail(this.message, index, event);
        return this;
    }

    public final EventBuilder setLocale(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setLocale(this.message, value);
        return this;
    }

    public final EventBuilder addDetail(Detail event) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.addDetail(this.message, event);
        return this;
    }

    public final EventBuilder addDetail(DetailBuilder eventBuilder) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.addDetail(this.message, eventBuilder.build());
        return this;
    }

    public final EventBuilder setTimeZoneOffset(int value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setTimeZoneOffset(this.message, value);
        return this;
    }

    public final EventBuilder removeDetail(int value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.removeDetail(this.message, value);
        return this;
    }

    public final EventBuilder setAppStore(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setAppStore(this.message, value);
        return this;
    }

    public final EventBuilder setEndTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setEndTimestamp(this.message, v);
        return this;
    }

    public final String getOsVersion() {
        return this.message.getOsVersion();
    }

    public final long getStartTimestamp() {
        return this.message.getStartTimestamp();
    }

    public final EventBuilder setPackageName(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setPackageName(this.message, value);
        return this;
    }

    public final EventBuilder setPreviousTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setPreviousTimestamp(this.message, v);
        return this;
    }

    public final EventBuilder setAppVersion(String value) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setAppVersion(this.message, value);
        return this;
    }

    public final long getEndTimestamp() {
        return this.message.getEndTimestamp();
    }

    public final EventBuilder setLibraryVersion(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setLibraryVersion(this.message, v);
        return this;
    }

    public final EventBuilder setUploadTimestamp(long v) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }

        Event.setUploadTimestamp(this.message, v);
        return this;
    }
}
