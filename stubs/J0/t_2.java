package J0;

/** Stand-in: PasswordVisualTransformation: a text field with it shows its value masked. */
public class t_2 implements I_2 {
}
