/*
 * Holds thirteen on/off switches, one per kind of user-interaction sensor: seven listener-style
 * flags and six Compose flags, all on by default. The public getter and setter names are shortened
 * forms of the field names, for example click for onClickListener and optionSelect for
 * onOptionsItemSelected. As a result, the field name, the api getter and the DSL setter differ for
 * each flag. Every flag appears in the same fixed order in both constructors, equals, hashCode and
 * toString, so adding a flag means updating each of them.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

public class UserActionSensors implements com.dynatrace.tools.android.api.UserActionSensors, Serializable {

    /**
     * Listener-style flags; each is read by an is-getter with a shorter name, for example
     * onItemSelectedListener by isItemSelect.
     */
    private boolean onClickListener;
    private boolean onItemClickListener;
    private boolean onItemSelectedListener;
    private boolean onMenuItemClickListener;
    private boolean onPageChangeListener;
    private boolean onRefreshListener;
    private boolean onOptionsItemSelected;
    /**
     * Compose flags; unlike the listener-style group, their getters and setters keep the field
     * name minus the on prefix.
     */
    private boolean onComposeClickable;
    private boolean onComposeSwipeable;
    private boolean onComposeSemantics;
    private boolean onComposeSlider;
    private boolean onComposePullRefresh;
    private boolean onComposePager;

    /**
     * Starts with all thirteen flags on, so the DSL only needs calls to turn sensors off.
     */
    public UserActionSensors() {
        this(true, true, true, true, true, true, true, true, true, true, true, true, true);
    }

    /**
     * Copies every flag in constructor order; a null source throws NullPointerException on the
     * first field read.
     */
    public UserActionSensors(UserActionSensors other) {
        this(other.onClickListener, other.onItemClickListener, other.onItemSelectedListener, other.onMenuItemClickListener, other.onPageChangeListener, other.onRefreshListener,
                other.onOptionsItemSelected, other.onComposeClickable, other.onComposeSwipeable, other.onComposeSemantics, other.onComposeSlider, other.onComposePullRefresh, other.onComposePager);
    }

    /**
     * All parameters are positional booleans, so swapping two arguments compiles silently; the
     * order here must match the order the copy constructor passes the fields in.
     */
    public UserActionSensors(boolean onClickListener, boolean onItemClickListener, boolean onItemSelectedListener, boolean onMenuItemClickListener, boolean onPageChangeListener, boolean onRefreshListener,
                             boolean onOptionsItemSelected, boolean onComposeClickable, boolean onComposeSwipeable, boolean onComposeSemantics, boolean onComposeSlider, boolean onComposePullRefresh, boolean onComposePager) {
        this.onClickListener = onClickListener;
        this.onItemClickListener = onItemClickListener;
        this.onItemSelectedListener = onItemSelectedListener;
        this.onMenuItemClickListener = onMenuItemClickListener;
        this.onPageChangeListener = onPageChangeListener;
        this.onRefreshListener = onRefreshListener;
        this.onOptionsItemSelected = onOptionsItemSelected;
        this.onComposeClickable = onComposeClickable;
        this.onComposeSwipeable = onComposeSwipeable;
        this.onComposeSemantics = onComposeSemantics;
        this.onComposeSlider = onComposeSlider;
        this.onComposePullRefresh = onComposePullRefresh;
        this.onComposePager = onComposePager;
    }

    /**
     * The getter name differs from the field name; this returns onClickListener.
     */
    @Override
    public boolean isClick() {
        return onClickListener;
    }

    @Override
    public boolean isItemClick() {
        return onItemClickListener;
    }

    @Override
    public boolean isItemSelect() {
        return onItemSelectedListener;
    }

    @Override
    public boolean isMenuClick() {
        return onMenuItemClickListener;
    }

    @Override
    public boolean isPageChange() {
        return onPageChangeListener;
    }

    @Override
    public boolean isRefresh() {
        return onRefreshListener;
    }

    /**
     * Returns onOptionsItemSelected, the one listener-style flag whose name does not end in
     * Listener.
     */
    @Override
    public boolean isOptionSelect() {
        return onOptionsItemSelected;
    }

    @Override
    public boolean isComposeClickable() {
        return onComposeClickable;
    }

    @Override
    public boolean isComposeSwipeable() {
        return onComposeSwipeable;
    }

    @Override
    public boolean isComposeSemantics() {
        return onComposeSemantics;
    }

    @Override
    public boolean isComposeSlider() {
        return onComposeSlider;
    }

    @Override
    public boolean isComposePullRefresh() {
        return onComposePullRefresh;
    }

    @Override
    public boolean isComposePager() {
        return onComposePager;
    }

    /**
     * Each setter uses the getter's name minus the is prefix, in lower camel case, and only stores
     * the value.
     */
    public void click(boolean onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void itemClick(boolean onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void itemSelect(boolean onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void menuClick(boolean onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    public void pageChange(boolean onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public void refresh(boolean onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void optionSelect(boolean onOptionsItemSelected) {
        this.onOptionsItemSelected = onOptionsItemSelected;
    }

    public void composeClickable(boolean onComposeClickable) {
        this.onComposeClickable = onComposeClickable;
    }

    public void composeSwipeable(boolean onComposeSwipeable) {
        this.onComposeSwipeable = onComposeSwipeable;
    }

    public void composeSemantics(boolean onComposeSemantics) {
        this.onComposeSemantics = onComposeSemantics;
    }

    public void composeSlider(boolean onComposeSlider) {
        this.onComposeSlider = onComposeSlider;
    }

    public void composePullRefresh(boolean onComposePullRefresh) {
        this.onComposePullRefresh = onComposePullRefresh;
    }

    public void composePager(boolean onComposePager) {
        this.onComposePager = onComposePager;
    }

    /**
     * Equal only when all thirteen flags match; UserActionOptions.equals relies on this to compare
     * its nested sensors.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserActionSensors)) return false;
        UserActionSensors that = (UserActionSensors) o;
        return onClickListener == that.onClickListener &&
                onItemClickListener == that.onItemClickListener &&
                onItemSelectedListener == that.onItemSelectedListener &&
                onMenuItemClickListener == that.onMenuItemClickListener &&
                onPageChangeListener == that.onPageChangeListener &&
                onRefreshListener == that.onRefreshListener &&
                onOptionsItemSelected == that.onOptionsItemSelected &&
                onComposeClickable == that.onComposeClickable &&
                onComposeSwipeable == that.onComposeSwipeable &&
                onComposeSemantics == that.onComposeSemantics &&
                onComposeSlider == that.onComposeSlider &&
                onComposePullRefresh == that.onComposePullRefresh &&
                onComposePager == that.onComposePager;
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(onClickListener, onItemClickListener, onItemSelectedListener, onMenuItemClickListener, onPageChangeListener, onRefreshListener, onOptionsItemSelected,
                onComposeClickable, onComposeSwipeable, onComposeSemantics, onComposeSlider, onComposePullRefresh, onComposePager);
    }

    /**
     * Lists the flags under their field names, not the shorter getter or setter names.
     */
    @Override
    public String toString() {
        return "UserActionSensors{" +
                "onClickListener=" + onClickListener +
                ", onItemClickListener=" + onItemClickListener +
                ", onItemSelectedListener=" + onItemSelectedListener +
                ", onMenuItemClickListener=" + onMenuItemClickListener +
                ", onPageChangeListener=" + onPageChangeListener +
                ", onRefreshListener=" + onRefreshListener +
                ", onOptionsItemSelected=" + onOptionsItemSelected +
                ", onComposeClickable=" + onComposeClickable +
                ", onComposeSwipeable=" + onComposeSwipeable +
                ", onComposeSemantics=" + onComposeSemantics +
                ", onComposeSlider=" + onComposeSlider +
                ", onComposePullRefresh=" + onComposePullRefresh +
                ", onComposePager=" + onComposePager +
                '}';
    }
}
