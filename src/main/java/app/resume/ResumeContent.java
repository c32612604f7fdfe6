package app.resume;

import java.util.List;

/**
 * Parsed resume. hashCode dereferences every field, so none may be null. age is kept as text, not
 * a number.
 */
public final class ResumeContent {
    public final String name;
    public final String title;
    public final String age;
    public final String phone;
    public final String email;
    public final String summary;
    public final List skills;
    public final List experience;
    public final List projects;
    public final List education;
    public final List certificates;

    public ResumeContent() {
        // Defaults: six empty strings, and the single K1.u_2.d instance shared by all five lists.
        this("", "", "", "", "", "", K1.u_2.d, K1.u_2.d, K1.u_2.d, K1.u_2.d, K1.u_2.d);
    }

    public ResumeContent(String name, String title, String age, String phone, String email, String summary, List skills, List experience, List projects, List education, List certificates) {
        // Each argument is passed with its own name before any field is assigned.
        W1.j_2.e(name, "name");
        W1.j_2.e(title, "title");
        W1.j_2.e(age, "age");
        W1.j_2.e(phone, "phone");
        W1.j_2.e(email, "email");
        W1.j_2.e(summary, "summary");
        W1.j_2.e(skills, "skills");
        W1.j_2.e(experience, "experience");
        W1.j_2.e(projects, "projects");
        W1.j_2.e(education, "education");
        W1.j_2.e(certificates, "certificates");
        this.name = name;
        this.title = title;
        this.age = age;
        this.phone = phone;
        this.email = email;
        this.summary = summary;
        this.skills = skills;
        this.experience = experience;
        this.projects = projects;
        this.education = education;
        this.certificates = certificates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResumeContent)) return false;
        ResumeContent that = (ResumeContent)other;
        // Lists are compared through their own equals, which for a List is order-sensitive.
        // Reordered skills therefore make two resumes unequal.
        if (!W1.j_2.a(this.name, that.name)) return false;
        if (!W1.j_2.a(this.title, that.title)) return false;
        if (!W1.j_2.a(this.age, that.age)) return false;
        if (!W1.j_2.a(this.phone, that.phone)) return false;
        if (!W1.j_2.a(this.email, that.email)) return false;
        if (!W1.j_2.a(this.summary, that.summary)) return false;
        if (!W1.j_2.a(this.skills, that.skills)) return false;
        if (!W1.j_2.a(this.experience, that.experience)) return false;
        if (!W1.j_2.a(this.projects, that.projects)) return false;
        if (!W1.j_2.a(this.education, that.education)) return false;
        if (!W1.j_2.a(this.certificates, that.certificates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folded in declaration order with factor 31. Reordering fields changes hash values but
        // not equality.
        int result = name.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + age.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + skills.hashCode();
        result = 31 * result + experience.hashCode();
        result = 31 * result + projects.hashCode();
        result = 31 * result + education.hashCode();
        result = 31 * result + certificates.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ResumeContent(name=" + name + ", title=" + title + ", age=" + age + ", phone=" + phone + ", email=" + email + ", summary=" + summary + ", skills=" + skills + ", experience=" + experience + ", projects=" + projects + ", education=" + education + ", certificates=" + certificates + ")";
    }
}
