package com.calberel.application.pharmacylibrary.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The COVID vaccine card row of the pharmacy landing's feature list: TorreRaAdapter adds a fresh
 * one to the row's card on each bind. Its callers only create it and read or set nothing on it,
 * so it holds no content of its own.
 */
class RxCovidVaccineCardWidget(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : LinearLayout(context, attrs, defStyleAttr)
