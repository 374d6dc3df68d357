/*
 * Runs a raw continuation-passing function as a one-argument suspend lambda: invoke makes a copy
 * bound to the given completion and starts it, and invokeSuspend calls the function once,
 * returning its value or the suspension marker. The suppressions let it extend the internal
 * SuspendLambda base and call throwOnFailure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendCallWrapper(
    @JvmField val function: (Continuation<Any?>) -> Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SuspendCallWrapper(this.function, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        // A fresh copy keeps label separate for each call instead of sharing it on this instance.
        return (create(p1) as SuspendCallWrapper).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                this.label = 1
                val value = this.function.invoke(this)
                // Propagate suspension to the caller; resumption re-enters with label 1
                if (value === coroutineSuspended) {
                    return coroutineSuspended
                }
                return value
            }
            // After a suspension, the resumption arrives here, and its value or exception becomes
            // the result.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
