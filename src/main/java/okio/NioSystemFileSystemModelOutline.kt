/*
 * Wraps java.nio file-system exception constructors, a CompletableFuture and a ClassValue lookup
 * in static JVM methods, so each platform call sits behind one function; the methods share no
 * state and can be called in any order.
 */
package okio

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

/**
 * Outlined calls to platform APIs, kept in one place so that callers don't reference them directly.
 */
object NioSystemFileSystemModelOutline {

  @JvmStatic
  fun newCompletableFuture(): CompletableFuture<Any> {
    return CompletableFuture()
  }

  @JvmStatic
  fun doNothing() {
  }

  @JvmStatic
  fun doNothingExtra() {
  }

  /**
   * ClassValue computes the value for a class once and caches it, so repeated calls with the same
   * type return the same value.
   */
  @JvmStatic
  fun cachedConstructor(
    cache: ClassValue<*>,
    type: Class<*>,
  ): Any? { return cache.get(type) }

  @JvmStatic
  fun newFileSystemException(
    message: String,
  ): FileSystemException {
    return FileSystemException(message)
  }

  @JvmStatic
  fun newFileSystemLoopException(
    file: String,
  ): FileSystemLoopException {
    return FileSystemLoopException(file)
  }

  /**
   * The other and reason arguments may be null, which NoSuchFileException accepts.
   */
  @JvmStatic
  fun newNoSuchFileException(
    file: String,
    other: String?,
    reason: String?,
  ): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }
}
