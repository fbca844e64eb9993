package com.mitetia.mobileReplay.tasks;

/**
 * An implementation of 
 * com.mitetia.mobileReplay.tasks.SessionTask
 * <p>
 */
public abstract class AbstractSessionTask implements SessionTask {
	/**
	 * Identifies which concrete task this is. Subclasses assign it; the base class never sets
	 * type.
	 */
	public enum SessionTaskType {
		CaptureSubmissionTask,
		EventSubmissionTask
	}
	protected String groupId;
	protected String sessionId;
	protected SessionTaskType type;

	/**
	 * Constructor for type, which passes no arguments. A alternate, or default constructor
	 */
	protected AbstractSessionTask() { }
	
	/**
	 * Explicit constructor for type
	 * @param groupId
	 * @param sessionId
	 */
	protected AbstractSessionTask(String groupId, String sessionId) { 
		this.groupId = groupId;
		this.sessionId = sessionId;
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.tasks.SessionTask#getSessionId()
	 */
	@Override
	public String getSessionId() {
		return sessionId;
	}
	
	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.tasks.SessionTask#getGroupId()
	 */
	@Override
	public String getGroupId() {
		return groupId;
	}

	/* (non-Javadoc)
	 * @see com.mitetia.mobileReplay.tasks.SessionTask#getType()
	 */
	@Override
	public SessionTaskType getType() {
		return type;
	}
	
	/**
	 * Sets the group ID
	 * @param groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * Sets the session ID
	 * @param sessionId
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
