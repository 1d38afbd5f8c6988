package m2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

/**
 * Stand-in for kotlinx.coroutines SupervisorJobImpl: it hands everything on to a real
 * SupervisorJob(), so a context built with it holds that real job.
 */
@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class l0_2 private constructor(job: CompletableJob) : CompletableJob by job {
    constructor() : this(SupervisorJob())
}
