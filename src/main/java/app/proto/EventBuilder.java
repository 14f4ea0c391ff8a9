/*
 * A fluent protobuf lite builder for Event messages. Each mutator first calls copyOnWrite, then
 * passes the builder's instance to the matching static Event method and returns this, so calls can
 * be chained. Each getter reads the current instance directly, without copying. The repeated
 * fields are tags, details, labels and experiment ids. The tag and detail lists are exposed only
 * as read-only views and are changed through index-based set, add and remove methods. A few
 * setters take no argument and leave the stored value to Event.
 */
package app.proto;

import android.os.Build;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Parameterised on Event and on itself, so inherited methods such as build return Event and the
 * setters here return EventBuilder for chaining.
 */
public final class EventBuilder extends GeneratedMessageLite.Builder<Event, EventBuilder> {
    /**
     * Begins from Event's shared default instance. Later copyOnWrite calls keep the instance being
     * changed separate from any message already handed out by build.
     */
    public EventBuilder() {
        super(Event.getDefaultInstance());
    }

    public final EventBuilder clearLibraryVersion() {
        // copyOnWrite must run before the static Event call. Without it, a setter called after
        // build would change the message that build already returned.
        this.copyOnWrite();

        Event.clearLibraryVersion(this.instance);
        // Returning this lets calls chain, for example
        // builder.clearLibraryVersion().setStartTimestamp(t).
        return this;
    }

    public final EventBuilder setFirstOpenTimestamp(long value) {
        this.copyOnWrite();

        Event.setFirstOpenTimestamp(this.instance, value);
        return this;
    }

    public final EventBuilder setInstanceId(String value) {
        this.copyOnWrite();

        Event.setInstanceId(this.instance, value);
        return this;
    }

    public final EventBuilder clearFirstOpenTimestamp() {
        this.copyOnWrite();

        Event.clearFirstOpenTimestamp(this.instance);
        return this;
    }

    public final EventBuilder clearInstanceId() {
        this.copyOnWrite();

        Event.clearInstanceId(this.instance);
        return this;
    }

    public final EventBuilder setStartTimestamp(long value) {
        this.copyOnWrite();

        Event.setStartTimestamp(this.instance, value);
        return this;
    }

    public final EventBuilder setAdTrackingLimited(boolean value) {
        this.copyOnWrite();

        Event.setAdTrackingLimited(this.instance, value);
        return this;
    }

    public final EventBuilder clearStartTimestamp() {
        this.copyOnWrite();

        Event.clearStartTimestamp(this.instance);
        return this;
    }

    public final EventBuilder clearAdTrackingLimited() {
        this.copyOnWrite();

        Event.clearAdTrackingLimited(this.instance);
        return this;
    }

    public final EventBuilder setAdvertisingId(String value) {
        this.copyOnWrite();

        Event.setAdvertisingId(this.instance, value);
        return this;
    }

    public final EventBuilder clearAdvertisingId() {
        this.copyOnWrite();

        Event.clearAdvertisingId(this.instance);
        return this;
    }

    public final EventBuilder setCertificateHash(long value) {
        this.copyOnWrite();

        Event.setCertificateHash(this.instance, value);
        return this;
    }

    public final EventBuilder setBundleIndex(int value) {
        this.copyOnWrite();

        Event.setBundleIndex(this.instance, value);
        return this;
    }

    public final EventBuilder setGoogleAppId(String value) {
        this.copyOnWrite();

        Event.setGoogleAppId(this.instance, value);
        return this;
    }

    public final EventBuilder clearGoogleAppId() {
        this.copyOnWrite();

        Event.clearGoogleAppId(this.instance);
        return this;
    }

    /**
     * Getters skip copyOnWrite because they only read. The value reflects every setter applied so
     * far on this builder.
     */
    public final String getPackageName() {
        return this.instance.getPackageName();
    }

    public final EventBuilder setConsentState(String value) {
        this.copyOnWrite();

        Event.setConsentState(this.instance, value);
        return this;
    }

    public final EventBuilder clearConsentState() {
        this.copyOnWrite();

        Event.clearConsentState(this.instance);
        return this;
    }

    /**
     * The iterable is handed unchanged to Event.addAllLabels on the copied instance. Emptying the
     * label list is the separate clearLabels call.
     */
    public final EventBuilder addAllLabels(Iterable<? extends Label> iterable) {
        this.copyOnWrite();

        Event.addAllLabels(this.instance, iterable);
        return this;
    }

    public final EventBuilder clearLabels() {
        this.copyOnWrite();

        Event.clearLabels(this.instance);
        return this;
    }

    public final EventBuilder clearCampaignInfo() {
        this.copyOnWrite();

        Event.clearCampaignInfo(this.instance);
        return this;
    }

    public final EventBuilder setInstallerName(String value) {
        this.copyOnWrite();

        Event.setInstallerName(this.instance, value);
        return this;
    }

    public final EventBuilder setServiceVersion(int value) {
        this.copyOnWrite();

        Event.setServiceVersion(this.instance, value);
        return this;
    }

    public final EventBuilder clearServiceVersion() {
        this.copyOnWrite();

        Event.clearServiceVersion(this.instance);
        return this;
    }

    public final EventBuilder setSessionStartTimestamp(long value) {
        this.copyOnWrite();

        Event.setSessionStartTimestamp(this.instance, value);
        return this;
    }

    public final EventBuilder setEngagementTime(long value) {
        this.copyOnWrite();

        Event.setEngagementTime(this.instance, value);
        return this;
    }

    public final EventBuilder clearCounter() {
        this.copyOnWrite();

        Event current = this.instance;
        int fieldNumber = Event.fieldNumber;
        // Always fails with a NullPointerException.
        throw null;
    }

    public final EventBuilder clearEngagementTime() {
        this.copyOnWrite();

        Event.clearEngagementTime(this.instance);
        return this;
    }

    public final EventBuilder setRetryCount(int value) {
        this.copyOnWrite();

        Event.setRetryCount(this.instance, value);
        return this;
    }

    public final EventBuilder setCountryCode(String value) {
        this.copyOnWrite();

        Event.setCountryCode(this.instance, value);
        return this;
    }

    /**
     * Takes boxed Integer values. The iterable is not read here; it is passed straight to
     * Event.addAllExperimentIds.
     */
    public final EventBuilder addAllExperimentIds(Iterable<? extends Integer> iterable) {
        this.copyOnWrite();

        Event.addAllExperimentIds(this.instance, iterable);
        return this;
    }

    public final EventBuilder setMaxTimestamp(long value) {
        this.copyOnWrite();

        Event.setMaxTimestamp(this.instance, value);
        return this;
    }

    public final EventBuilder setMinTimestamp(long value) {
        this.copyOnWrite();

        Event.setMinTimestamp(this.instance, value);
        return this;
    }

    public final String getGoogleAppId() {
        return this.instance.getGoogleAppId();
    }

    public final EventBuilder setSdkName(String value) {
        this.copyOnWrite();

        Event.setSdkName(this.instance, value);
        return this;
    }

    public final EventBuilder setSourceName(String value) {
        this.copyOnWrite();

        Event.setSourceName(this.instance, value);
        return this;
    }

    /**
     * Wraps the instance's tag list read-only. Callers therefore cannot change the builder's list
     * without the copyOnWrite step that setTag, addTag and removeTag perform.
     */
    public final List<Tag> getTagList() {
        return Collections.unmodifiableList(((Event)this.instance).getTagList());
    }

    public final int getTagCount() {
        return this.instance.getTagCount();
    }

    public final Tag getTag(int index) {
        return this.instance.getTag(index);
    }

    /**
     * The TagBuilder, named ticket, is built only after copyOnWrite. The resulting Tag is handed
     * to Event.setTag together with index, on the current instance.
     */
    public final EventBuilder setTag(int index, TagBuilder ticket) {
        this.copyOnWrite();

        Event.setTag(this.instance, index, ticket.build());
        return this;
    }

    /**
     * Stores the Tag that the given builder produces at call time. Later changes to that builder
     * go through its own copyOnWrite, so they do not alter the stored Tag.
     */
    public final EventBuilder addTag(TagBuilder ticket) {
        this.copyOnWrite();

        Event.addTag(this.instance, ticket.build());
        return this;
    }

    public final EventBuilder addAllTags(Iterable<? extends Tag> iterable) {
        this.copyOnWrite();

        Event.addAllTags(this.instance, iterable);
        return this;
    }

    public final EventBuilder clearTags() {
        this.copyOnWrite();

        Event.clearTags(this.instance);
        return this;
    }

    /**
     * The int is passed unchanged to Event.removeTag, which decides which tag is removed.
     */
    public final EventBuilder removeTag(int value) {
        this.copyOnWrite();

        Event.removeTag(this.instance, value);
        return this;
    }

    /**
     * Uses the same read-only wrapping as getTagList, here over the detail list.
     */
    public final List<Detail> getDetailList() {
        return Collections.unmodifiableList(((Event)this.instance).getDetailList());
    }

    /**
     * Takes no value. Event.setPlatform receives only the instance, so it chooses whatever is
     * stored.
     */
    public final EventBuilder setPlatform() {
        this.copyOnWrite();

        Event.setPlatform(this.instance);
        return this;
    }

    public final int getDetailCount() {
        return this.instance.getDetailCount();
    }

    /**
     * Event.setOsVersion receives only the instance, so the stored version is decided there, not
     * by this method.
     */
    public final EventBuilder setOsVersion() {
        String release = Build.VERSION.RELEASE;
        this.copyOnWrite();

        Event.setOsVersion(this.instance);
        return this;
    }

    public final Detail getDetail(int index) {
        return this.instance.getDetail(index);
    }

    /**
     * Follows the same pattern as setOsVersion: Event.setDeviceModel receives only the instance
     * and picks the stored value.
     */
    public final EventBuilder setDeviceModel() {
        String model = Build.MODEL;
        this.copyOnWrite();

        Event.setDeviceModel(this.instance);
        return this;
    }

    /**
     * Unlike setTag, this takes an already built Detail and passes it with index to
     * Event.setDetail.
     */
    public final EventBuilder setDetail(int index, Detail event) {
        this.copyOnWrite();

        Event.setDetail(this.instance, index, event);
        return this;
    }

    public final EventBuilder setLocale(String value) {
        this.copyOnWrite();

        Event.setLocale(this.instance, value);
        return this;
    }

    public final EventBuilder addDetail(Detail event) {
        this.copyOnWrite();

        Event.addDetail(this.instance, event);
        return this;
    }

    /**
     * This overload builds the DetailBuilder at call time and stores the result. It behaves like
     * addDetail(eventBuilder.build()).
     */
    public final EventBuilder addDetail(DetailBuilder eventBuilder) {
        this.copyOnWrite();

        Event.addDetail(this.instance, eventBuilder.build());
        return this;
    }

    public final EventBuilder setTimeZoneOffset(int value) {
        this.copyOnWrite();

        Event.setTimeZoneOffset(this.instance, value);
        return this;
    }

    /**
     * The int is passed unchanged to Event.removeDetail, which decides which detail is removed.
     */
    public final EventBuilder removeDetail(int value) {
        this.copyOnWrite();

        Event.removeDetail(this.instance, value);
        return this;
    }

    public final EventBuilder setAppStore(String value) {
        this.copyOnWrite();

        Event.setAppStore(this.instance, value);
        return this;
    }

    public final EventBuilder setEndTimestamp(long value) {
        this.copyOnWrite();

        Event.setEndTimestamp(this.instance, value);
        return this;
    }

    public final String getOsVersion() {
        return this.instance.getOsVersion();
    }

    public final long getStartTimestamp() {
        return this.instance.getStartTimestamp();
    }

    public final EventBuilder setPackageName(String value) {
        this.copyOnWrite();

        Event.setPackageName(this.instance, value);
        return this;
    }

    public final EventBuilder setPreviousTimestamp(long value) {
        this.copyOnWrite();

        Event.setPreviousTimestamp(this.instance, value);
        return this;
    }

    public final EventBuilder setAppVersion(String value) {
        this.copyOnWrite();

        Event.setAppVersion(this.instance, value);
        return this;
    }

    public final long getEndTimestamp() {
        return this.instance.getEndTimestamp();
    }

    public final EventBuilder setLibraryVersion(long value) {
        this.copyOnWrite();

        Event.setLibraryVersion(this.instance, value);
        return this;
    }

    public final EventBuilder setUploadTimestamp(long value) {
        this.copyOnWrite();

        Event.setUploadTimestamp(this.instance, value);
        return this;
    }
}
