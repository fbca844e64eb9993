package transition

import app.image.ImageRequestListener

/** A Target that can participate in display transitions. */
interface TransitionTarget : ImageRequestListener
