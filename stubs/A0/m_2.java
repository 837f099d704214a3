// Stand-in for a renamed Compose UI enum (PointerEventPass).
package A0;

public enum m_2 { Initial, Main, Final }
