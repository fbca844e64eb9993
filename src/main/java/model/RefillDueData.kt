package model

import app.widget.model.WelteViaItem

/** The refill-due cards of the home screen, as WidgetRepositoryImpl.getWelteViaWidget maps them. */
data class RefillDueData(val welteViaItems: List<WelteViaItem>)
