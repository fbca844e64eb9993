package com.calberel.experiences.homescreen.ui.whatsNew

// What runs when the What's New sheet closes (WhatsNewSeenAction stores the seen id).
typealias WhatsNewCloseHandler = () -> Unit
