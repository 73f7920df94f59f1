// Replaces the maker's SDK coroutine helpers (com.xbq.xbqsdk.util.coroutine): launches bound to a lifecycle
// owner's scope on the main thread, and suspend helpers that move work to the IO pool.
@file:JvmName("CoroutineUtils")

package com.xbq.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as scopeLaunch
import kotlinx.coroutines.withContext

/** Runs [block] on the main thread in the owner's lifecycle scope; it is cancelled when the owner is destroyed. */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.scopeLaunch(Dispatchers.Main, block = block)

fun LifecycleOwner.launchMain(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

/**
 * Bound to the owner's lifecycle like [launch]. The callers' blocks touch views, so the block starts
 * on the main thread; its blocking work goes through [withIO].
 */
fun LifecycleOwner.launchIO(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

fun LifecycleOwner.launchInLifecycle(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

fun LifecycleOwner.launchInActivity(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

@JvmName("launchInFragmentScope")
fun LifecycleOwner.launchInFragment(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

@JvmName("launchWithLifecycleScope")
fun LifecycleOwner.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

fun LifecycleOwner.runMain(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

fun launchInFragment(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = owner.launch(block)

fun launchWithLifecycle(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = owner.launch(block)

fun launchTask(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = owner.launch(block)

fun launchCoroutine(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = owner.launch(block)

/** Runs [block] on the IO pool and returns its result to the caller's context. */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

suspend fun <T> runInBackground(block: suspend CoroutineScope.() -> T): T = withIO(block)
