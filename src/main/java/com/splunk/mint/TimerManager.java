package com.splunk.mint;

import java.util.concurrent.ConcurrentHashMap;

/* Helper class for timing tasks
 * 
 * this class is used to manage timers that will be used to measure the time every activity uses to complete.
 */
class TimerManager {
	
	static private TimerManager instance = null;
	ConcurrentHashMap<String, Timer> timers;
		
	protected TimerManager() {
		this.timers = new ConcurrentHashMap<String,Timer>();
	}
	
	static public synchronized TimerManager getInstance()
    {
        if(instance == null)
            instance = new TimerManager();
 
        return instance;
    }
	
	/* Starts a timer for a task.
	 * 
	 * @activityName the name of the activity
	 * 
	 * @return unique session for that task
	 */
    public String timerStart(String activityName) {
        // Timers are keyed by session number rather than activity name, so one name can be timed
        // more than once at a time.
        Timer timer = new Timer(activityName);
        String timerSession = Utils.getRandomSessionNumber();
        timers.put(timerSession, timer);
        return timerSession;
    }
    
    /* Stops a timer for a task.
     * 
     * this method expects a valid timer session.
     * 
     * @timerSession the key by which the timer was stored
     * 
     */
    public void timerStop(String timerSession) {
    	Timer timer = timers.remove(timerSession);
    	// An unknown session saves nothing.
    	if(timer == null)
    		return;
    	
    	timer.stop();
    	ActionTimer actionTimer = ActionTimer.createTimer(timer.getName(), timer.getElapsedTime());
    	actionTimer.save();
    }
    
    /* Timer class used for this purpose only
     * 
     * this class holds helper methods used for time manipulation
     * 
     * elapsed time is in ns
     * 
     */
    class Timer {
        final String name;
        long startTime;
        long elapsedTime;

        public Timer(String name) {
            this.startTime = System.nanoTime();
            // -1 means the timer has not been stopped.
            this.elapsedTime = -1;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public long getElapsedTime() {
            return this.elapsedTime;
        }
        
        public void stop() {
        	// Measured from construction, in ns: a start of 1,000,000 and a stop at 3,500,000
        	// gives 2,500,000. Stopping again still measures from the same start.
        	this.elapsedTime = System.nanoTime() - this.startTime;
        }
    }
}
