package app.core.common;

import com.Talbevo.PunyaCara.EnterPasswordActivity;

import c.e.b.b.a.e.a;
import c.e.b.b.a.e.e;

/**
 * Completion listener of the password screen's consent request: hands the request's result to
 * that screen's consent helper, which shows the form on it.
 */
public class PasswordTaskListener implements a {

    private final EnterPasswordActivity activity;

    public PasswordTaskListener(EnterPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e request) {
        activity.consentHelper.a(activity, request.b());
    }
}
