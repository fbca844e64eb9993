package profile;

/**
 * What a registration form collected about the user.
 */
public final class ProfileForm {

    private ProfileForm() {
    }

    /**
     * The form's values in the order the registration screens pass them: first and last name,
     * email, password, ZIP code, phone or loyalty card number, date of birth. Any may be null.
     */
    public static class ProfileInfo {
        public final String firstName;
        public final String lastName;
        public final String email;
        public final String password;
        public final String zipCode;
        public final String phoneOrCardNumber;
        public final String dateOfBirth;

        public ProfileInfo(String firstName, String lastName, String email, String password, String zipCode,
                String phoneOrCardNumber, String dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.password = password;
            this.zipCode = zipCode;
            this.phoneOrCardNumber = phoneOrCardNumber;
            this.dateOfBirth = dateOfBirth;
        }

        /**
         * The email doubles as the login id of the new profile.
         */
        public String getEmailId() {
            return email;
        }
    }
}
