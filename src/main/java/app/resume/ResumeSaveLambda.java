/*
 * Turns the current form state into a ResumeContent and saves it, with a title, through the
 * captured editor when invoked with no arguments. The constructor captures the editor and twelve
 * K.b0_2 holders. invoke reads each holder's value at call time, so every save uses whatever
 * values are present at that moment. The title holder only decides the title argument; the other
 * eleven fill the content.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeSaveLambda extends W1.k_2 implements Function0 {
    public final H.w0 editor;
    public final K.b0_2 title;
    public final K.b0_2 fallbackName;
    public final K.b0_2 headline;
    public final K.b0_2 age;
    public final K.b0_2 contactInfo;
    public final K.b0_2 otherInfo;
    public final K.b0_2 summary;
    public final K.b0_2 skills;
    public final K.b0_2 workExperience;
    public final K.b0_2 projects;
    public final K.b0_2 education;
    public final K.b0_2 certificates;

    public ResumeSaveLambda(H.w0 resumeEditor, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, K.b0_2 mutableState8, K.b0_2 mutableState9, K.b0_2 mutableState10, K.b0_2 mutableState11, K.b0_2 mutableState12) {
        super(0);
        this.editor = resumeEditor;
        this.title = mutableState;
        this.fallbackName = mutableState2;
        this.headline = mutableState3;
        this.age = mutableState4;
        this.contactInfo = mutableState5;
        this.otherInfo = mutableState6;
        this.summary = mutableState7;
        this.skills = mutableState8;
        this.workExperience = mutableState9;
        this.projects = mutableState10;
        this.education = mutableState11;
        this.certificates = mutableState12;
    }

    @Override
    public final Object invoke() {
        int i = ResumeScreens.ICON_SIZE;
        String str7 = (String) this.title.getValue();
        boolean zO = e2.e_2.O(str7);
        K.U0_2 mutableState = this.fallbackName;
        // A blank title falls back to the name, then to a default title
        if (zO) {
            // For example, if e2.e_2.O returns true for the title and the name holder holds
            // "Backend CV", the save title becomes "Backend CV". If O also returns true for that
            // name, the fixed default string is used.
            str7 = (String) mutableState.getValue();
            if (e2.e_2.O(str7)) {
                str7 = "在线简历";
            }
        }
        H.w0 resumeEditor = this.editor;
        // The name holder feeds both the title fallback and the first content field. The next five
        // string holders are passed as read. The last five go through ResumeScreens.parseItems in
        // the order skills, work experience, projects, education, certificates.
        resumeEditor.save(str7, new ResumeContent((String) mutableState.getValue(), (String) this.headline.getValue(), (String) this.age.getValue(), (String) this.contactInfo.getValue(), (String) this.otherInfo.getValue(), (String) this.summary.getValue(), ResumeScreens.parseItems((String) this.skills.getValue()), ResumeScreens.parseItems((String) this.workExperience.getValue()), ResumeScreens.parseItems((String) this.projects.getValue()), ResumeScreens.parseItems((String) this.education.getValue()), ResumeScreens.parseItems((String) this.certificates.getValue())));
        return Unit.INSTANCE;
    }
}
