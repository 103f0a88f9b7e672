/*
 * Checks the plugin exceptions: an ISO bad reply reports retryable only when built with true, and
 * message and cause come back unchanged.
 */
package gw.plugin;

import static org.junit.Assert.*;

import gw.plugin.iso.ISOBadReplyException;
import gw.plugin.policy.*;
import org.junit.Test;

public class ExceptionsTest {
  /**
   * One shared cause lets assertSame confirm the exact instance is kept.
   */
  private final Throwable _cause = new Exception();

  @Test
  public void isoBadReplyIsRetryableOnlyWhenSetTrue() {
    ISOBadReplyException e = new ISOBadReplyException("bad", _cause, true);
    assertTrue(e.isRetryable());
    assertEquals("bad", e.getMessage());
    assertSame(_cause, e.getCause());
    assertFalse(new ISOBadReplyException("bad", _cause, false).isRetryable());
    // The two- and one-argument constructors default to not retryable.
    assertFalse(new ISOBadReplyException("bad", _cause).isRetryable());
    assertFalse(new ISOBadReplyException("bad").isRetryable());
  }

  /**
   * Taking a RuntimeException makes each policy test fail to compile unless the exception is
   * unchecked.
   */
  private void assertCarries(RuntimeException e) {
    assertEquals("ran", e.getMessage());
    assertSame(_cause, e.getCause());
  }

  @Test
  public void alreadyExecutedIsUnchecked() {
    assertCarries(new PolicySystemAlreadyExecutedException("ran", _cause));
  }

  @Test
  public void retryableIsUnchecked() {
    assertCarries(new PolicySystemRetryableException("ran", _cause));
  }
}
