/*
 * Sets up path segments according to kind: kind 0 adds pharmacy and then rxchat to the builder it
 * receives, and any other kind adds nothing.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import request.matchers.PathSegmentsMatcher

class PathSetupFunction(private val kind:Int) : Function1<Any,Unit>
{
    override fun invoke(p1:Any)
    {
        when(kind)
        {
            0 -> {
                (p1 as PathSegmentsMatcher.PathSegmentsBuilder).addSegment("pharmacy")
                p1.addSegment("rxchat")
            }

            else ->{}

        }

    }
}
