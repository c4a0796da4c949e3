/*
 * Holds the settings of one password policy as plain properties: an id plus int limits for warning
 * days, password age, repeated and alphabetic characters, length, lockout time and history depth.
 * Each getter returns exactly what its setter stored. No range or cross-field checks are applied,
 * so a minimum larger than its maximum is kept as given. Being Serializable lets instances travel
 * as the IPasswordPolicy argument or result of the password manager's remote methods.
 */
package com.welleto.component.login.app;

import java.io.Serializable;

public class OBPasswordPolicy implements IPasswordPolicy, Serializable {
    /**
     * Boxed Long, so the id stays null until setPolicyId is called, while every int field below
     * starts at zero.
     */
    private Long m_policyId;

    private int m_numberWarnDays;

    private int m_pwdMaxAge;

    private int m_maxRepeatedChars;

    private int m_pwdMinAge;

    private int m_minAlphaChars;

    private int m_pwdMinLength;

    private int m_pwdMaxLength;

    private int m_timeExpireLockout;

    private int m_pwdHistory;

    public void setPolicyId(Long anPolicyId) {
        this.m_policyId = anPolicyId;
    }

    public Long getPolicyId() {
        return m_policyId;
    }

    public void setNumberWarnDays(int anNumberWarnDays) {
        this.m_numberWarnDays = anNumberWarnDays;
    }

    public int getNumberWarnDays() {
        return m_numberWarnDays;
    }

    public void setPwdMaxAge(int anPwdMaxAge) {
        this.m_pwdMaxAge = anPwdMaxAge;
    }

    public int getPwdMaxAge() {
        return m_pwdMaxAge;
    }

    public void setMaxRepeatedChars(int anMaxRepeatedChars) {
        this.m_maxRepeatedChars = anMaxRepeatedChars;
    }

    public int getMaxRepeatedChars() {
        return m_maxRepeatedChars;
    }

    public void setPwdMinAge(int anPwdMinAge) {
        this.m_pwdMinAge = anPwdMinAge;
    }

    public int getPwdMinAge() {
        return m_pwdMinAge;
    }

    public void setMinAlphaChars(int anMinAlphaChars) {
        this.m_minAlphaChars = anMinAlphaChars;
    }

    public int getMinAlphaChars() {
        return m_minAlphaChars;
    }

    public void setPwdMinLength(int anPwdMinLength) {
        this.m_pwdMinLength = anPwdMinLength;
    }

    public int getPwdMinLength() {
        return m_pwdMinLength;
    }

    public void setPwdMaxLength(int anPwdMaxLength) {
        this.m_pwdMaxLength = anPwdMaxLength;
    }

    public int getPwdMaxLength() {
        return m_pwdMaxLength;
    }

    public void setTimeExpireLockout(int anTimeExpireLockout) {
        this.m_timeExpireLockout = anTimeExpireLockout;
    }

    public int getTimeExpireLockout() {
        return m_timeExpireLockout;
    }

    public void setPwdHistory(int anPwdHistory) {
        this.m_pwdHistory = anPwdHistory;
    }

    public int getPwdHistory() {
        return m_pwdHistory;
    }
}
