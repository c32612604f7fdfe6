/*
 * Handles a submit tap on the account screen. It reads the captured value holders and enforces the
 * agreement checkbox except in reset mode. It then branches on the mode value into registration,
 * password reset or login, and hands the matching request object to ResumeViewModel.launch with a
 * progress label. ToastManager picks the flow, jsonArray picks email or phone registration,
 * resetMethodState picks email or phone reset, and stringStorage picks sms, email or username
 * login. A password mismatch stops registration or reset before anything is launched.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthSubmitLambda extends W1.k_2 implements Function0 {
    public final ResumeViewModel UserRepository;
    public final K.b0_2 ToastManager;
    public final K.b0_2 jsonArray;
    public final K.b0_2 modifierElement;
    public final K.b0_2 modifierType;
    public final K.b0_2 booleanArray;
    public final K.b0_2 confirmPasswordState;
    public final K.b0_2 viewModel;
    public final K.b0_2 stringStorage;
    public final K.b0_2 phoneState;
    public final K.b0_2 floatArray;
    public final K.b0_2 resetMethodState;

    /**
     * Several arguments are stored under unrelated field names: agreed goes to floatArray,
     * username to booleanArray, email to modifierElement, code to viewModel, password to
     * modifierType and projectionItems to resetMethodState. invoke reads them by field, so
     * swapping an argument here silently feeds the wrong value into a request.
     */
    public AuthSubmitLambda(ResumeViewModel UserRepository, K.b0_2 ToastManager, K.b0_2 agreed, K.b0_2 jsonArray, K.b0_2 username, K.b0_2 email, K.b0_2 code, K.b0_2 password, K.b0_2 confirmPassword, K.b0_2 phone, K.b0_2 projectionItems, K.b0_2 stringStorage) {
        super(0);
        this.UserRepository = UserRepository;
        this.ToastManager = ToastManager;
        this.floatArray = agreed;
        this.jsonArray = jsonArray;
        this.booleanArray = username;
        this.modifierElement = email;
        this.viewModel = code;
        this.modifierType = password;
        this.confirmPasswordState = confirmPassword;
        this.phoneState = phone;
        this.resetMethodState = projectionItems;
        this.stringStorage = stringStorage;
    }

    @Override
    public final Object invoke() {
        int repeatCount = ResumeScreens.ICON_SIZE;
        // The agreement checkbox is only required outside the reset flow.
        if (!Intrinsics.areEqual((String) this.ToastManager.getValue(), "reset") && !((Boolean) this.floatArray.getValue()).booleanValue()) {
            // Reached when the mode is anything but reset, null included because areEqual treats
            // null as unequal, and the agreed flag is false. The unboxing in the test would throw
            // if floatArray held null. The message asks the user to accept the service agreement
            // and privacy policy.
            this.UserRepository.showMessage("请先阅读并勾选同意《用户服务协议》与《隐私保护政策》");
        } else {
            // Only register and reset are told apart; any other mode value, null included, falls
            // through to the login branch.
            String mode = (String) this.ToastManager.getValue();
            if (Intrinsics.areEqual(mode, "register")) {
                // Only the exact string email selects email registration; every other jsonArray
                // value, null too, takes the phone branch.
                if (Intrinsics.areEqual(this.jsonArray.getValue(), "email")) {
                    String username = (String) this.booleanArray.getValue();
                    String email = (String) this.modifierElement.getValue();
                    String code = (String) this.viewModel.getValue();
                    String password = (String) this.modifierType.getValue();
                    String confirmPassword = (String) this.confirmPasswordState.getValue();
                    // checkNotNullParameter throws if a holder held null, so the tap aborts before
                    // any request is built.
                    Intrinsics.checkNotNullParameter(username, "username");
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(password, "password");
                    Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                    // In registration the mismatch error is written straight into the UI state
                    // rather than sent through showMessage as the reset branch does.
                    if (!password.equals(confirmPassword)) {
                        i2.G_2 mutableStateFlow = this.UserRepository.mutableState;
                        // The loop re-reads the current state and calls f with that snapshot and a
                        // copy carrying the mismatch message. It repeats until f returns true, so
                        // a state change made between the read and the write is not overwritten.
                        while (true) {
                            Object state = mutableStateFlow.getValue();
                            if (mutableStateFlow.f(state, UiState.copy((UiState) state, false, "两次输入的密码不一致", false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0.0f, null, -3, 511))) {
                                break;
                            }
                        }
                    } else {
                        ResumeViewModel accountViewModel = this.UserRepository;
                        // confirmPassword is passed along even though it already equals password.
                        // The trailing argument, 1 here and 0 in the phone branch, is the only
                        // thing separating the two registration kinds.
                        accountViewModel.launch("注册中", new RegisterUser(accountViewModel, username, email, code, password, confirmPassword, null, 1));
                    }
                } else {
                    String username = (String) this.booleanArray.getValue();
                    String phone = (String) this.phoneState.getValue();
                    String code = (String) this.viewModel.getValue();
                    String password = (String) this.modifierType.getValue();
                    String confirmPassword = (String) this.confirmPasswordState.getValue();
                    Intrinsics.checkNotNullParameter(username, "username");
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(password, "password");
                    Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                    if (!password.equals(confirmPassword)) {
                        i2.G_2 mutableStateFlow = this.UserRepository.mutableState;
                        while (true) {
                            Object state = mutableStateFlow.getValue();
                            if (mutableStateFlow.f(state, UiState.copy((UiState) state, false, "两次输入的密码不一致", false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0.0f, null, -3, 511))) {
                                break;
                            }
                        }
                    } else {
                        ResumeViewModel accountViewModel = this.UserRepository;
                        accountViewModel.launch("注册中", new RegisterUser(accountViewModel, username, phone, code, password, confirmPassword, null, 0));
                    }
                }
            } else if (Intrinsics.areEqual(mode, "reset")) {
                // The passwords are compared before any null check, and areEqual treats two nulls
                // as equal. Null passwords therefore pass this test and then fail at
                // checkNotNullParameter.
                if (!Intrinsics.areEqual((String) this.modifierType.getValue(), (String) this.confirmPasswordState.getValue())) {
                    this.UserRepository.showMessage("两次输入的密码不一致");
                } else if (Intrinsics.areEqual(this.resetMethodState.getValue(), "email")) {
                    String email = (String) this.modifierElement.getValue();
                    String code = (String) this.viewModel.getValue();
                    String password = (String) this.modifierType.getValue();
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(password, "password");
                    ResumeViewModel accountViewModel = this.UserRepository;
                    // StatusUpdateRequest gets selector 2 for email and 1 for phone, and
                    // confirmPassword is not sent because it was checked above.
                    accountViewModel.launch("重置密码", new StatusUpdateRequest(accountViewModel, email, code, password, null, 2));
                } else {
                    String phone = (String) this.phoneState.getValue();
                    String code = (String) this.viewModel.getValue();
                    String password = (String) this.modifierType.getValue();
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(password, "password");
                    ResumeViewModel accountViewModel = this.UserRepository;
                    accountViewModel.launch("重置密码", new StatusUpdateRequest(accountViewModel, phone, code, password, null, 1));
                }
            } else {
                // Login has no confirmation step: sms and email logins send the code, while the
                // fallback sends username and password.
                String loginMethod = (String) this.stringStorage.getValue();
                if (Intrinsics.areEqual(loginMethod, "sms")) {
                    String phone = (String) this.phoneState.getValue();
                    String code = (String) this.viewModel.getValue();
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(code, "code");
                    ResumeViewModel accountViewModel = this.UserRepository;
                    // All three logins reuse AccountActionCoroutine and differ only by the
                    // trailing selector: 10 for sms, 5 for email and 6 for password. The second
                    // argument is the code or the password accordingly.
                    accountViewModel.launch("登录中", new AccountActionCoroutine(accountViewModel, phone, code, null, 10));
                } else if (Intrinsics.areEqual(loginMethod, "email")) {
                    String email = (String) this.modifierElement.getValue();
                    String code = (String) this.viewModel.getValue();
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(code, "code");
                    ResumeViewModel accountViewModel = this.UserRepository;
                    accountViewModel.launch("登录中", new AccountActionCoroutine(accountViewModel, email, code, null, 5));
                } else {
                    String username = (String) this.booleanArray.getValue();
                    String password = (String) this.modifierType.getValue();
                    Intrinsics.checkNotNullParameter(username, "username");
                    Intrinsics.checkNotNullParameter(password, "password");
                    ResumeViewModel accountViewModel = this.UserRepository;
                    accountViewModel.launch("登录中", new AccountActionCoroutine(accountViewModel, username, password, null, 6));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
