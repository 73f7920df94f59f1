package unnamed;

import com.blankj.utilcode.constant.RegexConstants;
import java.util.regex.Pattern;

/** The mainland mobile-number pattern that the feedback page checks its contact number against. */
public final class PhonePatterns {
    public static final Pattern MOBILE = Pattern.compile(RegexConstants.REGEX_MOBILE_EXACT);
}
