package com.calverex.group_usecase_api

import com.ai.ct.Tz

object GroupRouterTarget {
    /**
     * Runs once, on first access to the object, making these calls in order.
     */
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
    }
}
