package ralsatec;

import com.google.protobuf.Internal;

/**
 * Login methods are stored in messages as raw ints. DC_COMMON (0) is the default, so a field
 * holding it is left off the wire.
 */
public enum LoginContextOuterClass$LoginMethod
    implements Internal.EnumLite {
  /**
   * <code>DC_COMMON = 0;</code>
   */
  DC_COMMON(0),
  /**
   * <code>DC_COMPATOLD = 1;</code>
   */
  DC_COMPATOLD(1),
  /**
   * <code>DC_ADAUTH = 2;</code>
   */
  DC_ADAUTH(2),
  /**
   * <code>DC_YOUZUSSO = 3;</code>
   */
  DC_YOUZUSSO(3),
  /**
   * <code>DC_SIMPLE_ADAUTH = 4;</code>
   */
  DC_SIMPLE_ADAUTH(4),
  /**
   * <code>DC_LDAP = 5;</code>
   */
  DC_LDAP(5),
  /**
   * <code>DC_AUTOLOGIN = 6;</code>
   */
  DC_AUTOLOGIN(6),
  /**
   * <code>DC_RADIUS = 7;</code>
   */
  DC_RADIUS(7),
  /**
   * <code>DC_HUAWEI_SPES = 8;</code>
   */
  DC_HUAWEI_SPES(8),
  /**
   * <code>DC_DAAG = 9;</code>
   */
  DC_DAAG(9),
  /**
   * <code>DC_JT_OTP = 10;</code>
   */
  DC_JT_OTP(10),
  /**
   * <code>DC_APLUS = 11;</code>
   */
  DC_APLUS(11),
  /**
   * -1 lies outside the wire numbers 0 to 11, so it never collides with a real method.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public final int value;

  private LoginContextOuterClass$LoginMethod(int value) {
    this.value = value;
  }
}
