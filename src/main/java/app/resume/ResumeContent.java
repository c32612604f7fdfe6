/*
 * Holds the resume as an immutable value of six strings and five lists, all checked non-null on
 * construction. The no-argument constructor delegates to the full one with empty strings and
 * K1.u_2.d for every list. equals, hashCode and toString then compare, hash and print all eleven
 * fields.
 */
package app.resume;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeContent {
    public final String name;
    public final String title;
    /**
     * age is a String, so it is compared as text and "25" and "025" differ.
     */
    public final String age;
    public final String phone;
    public final String email;
    public final String summary;
    /**
     * Raw List types, so element types are not checked. Equality compares elements in order
     * through the lists' own equals.
     */
    public final List skills;
    public final List experience;
    public final List projects;
    public final List education;
    public final List certificates;

    public ResumeContent() {
        // Every list argument is the same K1.u_2.d reference. Two instances made here are
        // therefore equal, because "" equals "" and each list compares equal to itself.
        this("", "", "", "", "", "", K1.u_2.d, K1.u_2.d, K1.u_2.d, K1.u_2.d, K1.u_2.d);
    }

    public ResumeContent(String name, String title, String age, String phone, String email, String summary, List skills, List experience, List projects, List education, List certificates) {
        // Each check throws on a null argument before any field is set, naming the parameter. This
        // is what lets hashCode dereference every field without a null test.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(education, "education");
        Intrinsics.checkNotNullParameter(certificates, "certificates");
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
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.age, that.age)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.skills, that.skills)) return false;
        if (!Intrinsics.areEqual(this.experience, that.experience)) return false;
        if (!Intrinsics.areEqual(this.projects, that.projects)) return false;
        if (!Intrinsics.areEqual(this.education, that.education)) return false;
        if (!Intrinsics.areEqual(this.certificates, that.certificates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order, so swapping two values,
        // such as name and title, generally changes the hash.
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
