/*
 * Wraps the top-level "rxStatus" JSON object that holds every card state.
 */
package app.insurancecard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RxStatusContainer
{
    @Expose
    @SerializedName("rxStatus")
    private CardStates rxStatus;

    /**
     * Gson calls this no-argument constructor, so rxStatus starts as null and is set only when the
     * key is present; Expose keeps the field included even when Gson excludes fields without that
     * annotation.
     */
    public RxStatusContainer()
    {
        this.rxStatus = null;
    }

    public final CardStates getRxStatus()
    {
        return this.rxStatus;
    }
}
