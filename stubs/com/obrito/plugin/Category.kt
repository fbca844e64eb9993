// Stand-in for the card plug-in SDK's Category: a cash-back category of Rewards (Gson): its title,
// description and value in cents (CategoryAdapter formats it as cents; RewardsManager drops
// categories whose value is zero).
package com.obrito.plugin

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("value")
    var value: Int = 0
)
