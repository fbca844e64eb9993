package app.core.mobile.chat.healthbot.ui.card

/** The values a member picked in an adaptive card, by the card input's id. */
class AdaptiveCardData(val cardValue: Map<String, String>)
