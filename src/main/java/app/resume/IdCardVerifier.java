/*
 * Validates the trimmed name and ID number held in Compose state, writing a message to errorState
 * at the first rule that fails: a name of at least two characters, an 18-character ID of 17 digits
 * plus a digit or X, a birth year at least 18 years back, and a ticked agreement. Only when all of
 * these pass does it set submittedState to true and launch VerifyRealName.
 */
package app.resume;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

// Validates the entered real name and ID card number, then starts the verification.
public final class IdCardVerifier extends W1.ComposeLambdaBase implements kotlin.jvm.functions.Function0 {

    public final ResumeViewModel viewModel;
    public final K.MutableState nameState;
    public final K.MutableState idNumberState;
    public final K.MutableState errorState;
    public final K.MutableState agreedState;
    public final K.MutableState submittedState;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public IdCardVerifier(ResumeViewModel viewModel, K.MutableState nameState, K.MutableState idNumberState, K.MutableState errorState, K.MutableState agreedState, K.MutableState submittedState, kotlin.jvm.functions.Function0 onSuccess) {
        super(0);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.errorState = errorState;
        this.agreedState = agreedState;
        this.submittedState = submittedState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        int iconSize = ResumeScreens.ICON_SIZE;

        String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
        // Upper-casing with Locale.ROOT turns a trailing x into X regardless of the device locale.
        String idNumber = kotlin.text.StringsKt.trim((String) idNumberState.getValue()).toString().toUpperCase(Locale.ROOT);

        if (name.length() < 2) {
            errorState.setValue("请填写正确的真实姓名");
        } else if (idNumber.length() != 18) {
            errorState.setValue("请填写合规的18位身份证号");
        } else if (!Pattern.compile("^[0-9]{17}[0-9Xx]$").matcher(idNumber).matches()) {
            errorState.setValue("请填写合规的18位身份证号");
        } else {
            // Check minimum age (18 years) from the birth year
            String birthYearStr = idNumber.substring(6, 14);
            // Characters 6–13 hold the birth date and the first four are the year; the regex above
            // guarantees digits, so the 0 fallback is not reached.
            Integer parsedYear = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(birthYearStr, 4));
            int idYear = parsedYear != null ? parsedYear.intValue() : 0;
            int currentYear = Calendar.getInstance().get(1);

            // Only years are compared: with current year Y, a birth year of Y−18 passes even if
            // the birthday falls later this year, and Y−17 is rejected.
            if (currentYear - idYear < 18) {
                errorState.setValue("依据未成年人网络保护条例，未满18周岁暂不可认证");
            } else if (!((Boolean) agreedState.getValue()).booleanValue()) {
                errorState.setValue("请先勾选同意《实名认证服务协议与授权书》");
            } else {
                // All checks passed: mark as submitting and start the verification
                Boolean trueFlag = true;
                submittedState.setValue(trueFlag);
                boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();

                // Runs in viewModelScope, so the verification is cancelled if the view model is
                // cleared; onSuccess, submittedState and errorState are handed on through an
                // H.StateSetter.
                f2.CoroutineLauncher.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null, null,
                        new VerifyRealName(viewModel, name, idNumber, agreed,
                                new H.StateSetter(onSuccess, submittedState, errorState, 5), null),
                        3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
