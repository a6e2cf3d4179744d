/*
 * Keeps a registry of started transactions keyed by transaction_id, so a start can be looked up,
 * closed by removal, exported as JSON, or drained all at once. Every method locks this instance,
 * so an add or removal never interleaves with the drain-and-clear.
 */
package com.splunk.mint;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

class StartedTransactions {
	
	HashMap<String, ActionTransactionStart> startedTransactions;
	
	
	public StartedTransactions() {
		this.startedTransactions = new HashMap<String, ActionTransactionStart>();		
	}

	public synchronized boolean addStartedTransaction(ActionTransactionStart startedTransaction) {
		if(startedTransaction == null)
			return false;

		try {
			// A second start with the same transaction_id replaces the earlier entry.
			this.startedTransactions.put(startedTransaction.transaction_id, startedTransaction);
			return true;
		} catch (Exception e) {				
			e.printStackTrace();
			return false;
		}
	}
	
	public synchronized ActionTransactionStart[] getAndRemoveAllTransactions() {
		// The array is filled before clear runs, so the caller still holds every drained entry.
		ActionTransactionStart[] startTransactions = this.startedTransactions.values().toArray(new ActionTransactionStart[this.startedTransactions.values().size()]);
		this.startedTransactions.clear();
		return startTransactions;
	}

	public synchronized void closeTransaction(ActionTransactionStart actionTransactionStart) {
		if(actionTransactionStart == null)
			return;
		
		this.startedTransactions.remove(actionTransactionStart.transaction_id);
	}

	public synchronized ActionTransactionStart getTransaction(String trId) {
		// Null or empty ids return null without a lookup, just as an unknown id does.
		if(trId == null || trId.length() == 0)
			return null;
		
		return this.startedTransactions.get(trId);
		
	}

	public synchronized JSONArray getTransactionsJson() {
		JSONArray json = new JSONArray();
    	Iterator<ActionTransactionStart> iterator = this.startedTransactions.values().iterator();
    	while(iterator.hasNext()) {
    		ActionTransactionStart start = iterator.next();
    		// Entries come out in HashMap iteration order, not in start order.
    		JSONObject transactionJson = start.getJsonWithoutBaseDTO();
    		json.put(transactionJson);
    	}
    	return json;
	}
}
