/*
 * Tests the okio helpers that create a CompletableFuture, read a ClassValue and build NIO file
 * exceptions.
 */
package okio;

import static okio.NioSystemFileSystemModelOutline.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class NioSystemFileSystemModelOutlineTest {
  @Test
  public void futureCompletesWithItsValue() {
    var future = newCompletableFuture();
    // complete returns true only for the first completion.
    assertTrue(future.complete("done"));
    assertEquals("done", future.join());
  }

  @Test
  public void classValueComputesOncePerType() {
    var cache = new ClassValue<Object>() {
      @Override protected Object computeValue(Class<?> type) { return new Object(); }
    };
    // computeValue makes a new Object each call, so sameness proves the second lookup used the
    // per-type cache.
    assertSame(cachedConstructor(cache, String.class), cachedConstructor(cache, String.class));
  }

  @Test
  public void exceptionsCarryTheFile() {
    assertEquals("a", newFileSystemException("a").getMessage());
    assertEquals("b", newFileSystemLoopException("b").getFile());
    // With null other file and reason, the message is just the file.
    assertEquals("c", newNoSuchFileException("c", null, null).getMessage());
  }
}
