/*
 * Describes one banner as a tree of immutable data classes that Gson fills from JSON, with each
 * @SerializedName giving the exact key read for its property. BannerData holds the banner's
 * identity, ordering and schedule fields, and nests text styling in Content and per-platform
 * images and actions in DcElements. Every class implements Serializable, so Java serialization can
 * write a whole BannerData, which needs each nested value to be Serializable as well.
 */
package com.calberel.android.application.quanotix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson builds
 * through it, and a key missing from the JSON keeps its default here: 0, an empty string, an empty
 * list or an empty nested object. landingPage alone defaults to null, so an absent key can be told
 * apart from an explicit false.
 */
data class BannerData (
    @SerializedName("serviceId") val serviceId: Int = 0,
    @SerializedName("serviceName") val serviceName: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("templateId") val templateId: Int = 0,
    @SerializedName("priority") val priority: Int = 0,
    @SerializedName("effective") val effective: Effective = Effective(),
    @SerializedName("categoryIds") val categoryIds: List<Int> = listOf(),
    @SerializedName("content") val content: Content = Content(),
    @SerializedName("dcElements") val dcElements: DcElements = DcElements(),
    @SerializedName("landingPage") val landingPage: Boolean? = null,
    // Featured banners are listed first on the category page.
    @SerializedName("featured") val featured: Boolean = false
) : Serializable {

    /**
     * subTitle always holds an object, but disclaimer stays null when the key is absent, so
     * callers must check it before reading its title or color.
     */
    data class Content(
        @SerializedName("title") val title: String = "",
        @SerializedName("bgColor") val bgColor: String = "",
        @SerializedName("fontColor") val fontColor: String = "",
        @SerializedName("subTitle") val subTitle: SubTitle = SubTitle(),
        @SerializedName("disclaimer") val disclaimer: Disclaimer? = null
    ) : Serializable {

        data class Disclaimer(
            @SerializedName("title") val title: String = "",
            @SerializedName("fontColor") val fontColor: String = ""
        ) : Serializable

        data class SubTitle(
            @SerializedName("title") val title: String = "",
            @SerializedName("fontColor") val fontColor: String = ""
        ) : Serializable
    }

    /**
     * Gson matches keys case-sensitively, so the capitalized keys "Web", "MobileNativeiOS" and
     * "MobileNativeAndroid" must match the JSON exactly or the empty defaults are kept.
     */
    data class DcElements(
        @SerializedName("Web") val web: Web = Web(),
        @SerializedName("MobileNativeiOS") val mobileNativeiOS: MobileNativeiOS = MobileNativeiOS(),
        @SerializedName("MobileNativeAndroid") val mobileNativeAndroid: MobileNativeAndroid = MobileNativeAndroid()
    ) : Serializable {

        data class MobileNativeAndroid(
            @SerializedName("logoUrl") val logoUrl: String = "",
            @SerializedName("sceneryUrl") val sceneryUrl: String = "",
            @SerializedName("action") val action: Action = Action(),
            @SerializedName("overlayLogoUrl") val overlayLogoUrl: String? = null
        ) : Serializable {

            /**
             * Each platform declares its own Action type with the same fields, so the three are
             * not interchangeable, and adding a field means editing all three copies.
             */
            data class Action(
                @SerializedName("text") val text: String = "",
                @SerializedName("type") val type: String = "",
                @SerializedName("navigation") val navigation: String = "",
                @SerializedName("bgColor") val bgColor: String = "",
                @SerializedName("fontColor") val fontColor: String = ""
            ) : Serializable
        }

        data class MobileNativeiOS(
            @SerializedName("logoUrl") val logoUrl: String = "",
            @SerializedName("sceneryUrl") val sceneryUrl: String = "",
            @SerializedName("action") val action: Action = Action(),
            @SerializedName("overlayLogoUrl") val overlayLogoUrl: String? = null
        ) : Serializable {

            data class Action(
                @SerializedName("text") val text: String = "",
                @SerializedName("type") val type: String = "",
                @SerializedName("navigation") val navigation: String = "",
                @SerializedName("bgColor") val bgColor: String = "",
                @SerializedName("fontColor") val fontColor: String = ""
            ) : Serializable
        }

        data class Web(
            @SerializedName("logoUrl") val logoUrl: String = "",
            @SerializedName("sceneryUrl") val sceneryUrl: String = "",
            @SerializedName("action") val action: Action = Action(),
            @SerializedName("overlayLogoUrl") val overlayLogoUrl: String? = null
        ) : Serializable {

            data class Action(
                @SerializedName("text") val text: String = "",
                @SerializedName("type") val type: String = "",
                @SerializedName("navigation") val navigation: String = "",
                @SerializedName("bgColor") val bgColor: String = "",
                @SerializedName("fontColor") val fontColor: String = ""
            ) : Serializable
        }
    }

    /**
     * start and end stay raw strings; nothing here parses or compares them, so an empty string is
     * the only sign that a key was absent.
     */
    data class Effective(
        @SerializedName("start") val start: String = "",
        @SerializedName("end") val end: String = ""
    ) : Serializable
}
