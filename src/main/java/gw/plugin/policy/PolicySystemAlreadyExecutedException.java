/*
 * Unchecked exception for a policy system call that was already carried out; both constructors are
 * marked scriptable for Gosu.
 */
package gw.plugin.policy;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public class PolicySystemAlreadyExecutedException extends RuntimeException {
  @Scriptable
  public PolicySystemAlreadyExecutedException(String errorMessage, Throwable cause) {
    super(errorMessage, cause);
  }

  @Scriptable
  public PolicySystemAlreadyExecutedException(String errorMessage) {
    super(errorMessage);
  }
}
