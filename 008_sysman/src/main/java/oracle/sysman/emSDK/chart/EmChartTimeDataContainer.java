package oracle.sysman.emSDK.chart;

import java.util.Date;

/**
 * A jacket class to facilitate the conversion of data arrays to chartable data.
 */
class EmChartTimeDataContainer {	
	/** The time axis */
	Date[] times;

	/** Data sets with time samples */
	Double[][] dataObjects;
	
	/** Data sets with time samples */
	double[][] data;
	
	/** 
	 * null constructor 
	 *
	 */
	EmChartTimeDataContainer() { }
	
	/**
	 * Initialize the container with data arrays.
	 * @param t	Time array
	 * @param d	Data sets
	 */
	EmChartTimeDataContainer(Date[] t, Double[][] d) {
		times = t;
		dataObjects = d;
	}

	/**
	 * Initialize the container with data arrays.
	 * @param t	Time array
	 * @param d	Data sets
	 */
	EmChartTimeDataContainer(Date[] t, double[][] d) {
		times = t;
		data = d;
	}
    
	/**
	 * Gets the data set indexed by i as primitive values,
	 * skipping samples whose value is null.
	 * @param i	Index of data array
	 * @return The time and data samples.
	 */
	EmChartTimeDataContainer getChartable(int i) 
	{
		// Arrays are sized for the full series; non-null samples are packed to the front.
		double[][] retData = new double[1][times.length];	
		Date[] retTimes = new Date[times.length];		
		
		int length = 0;
		for (int j = 0; j < times.length; j++) 
		{			
			// Requires dataObjects to be set, so only containers built with Double[][] can be
			// used; index i selects one series.
			if (dataObjects[i][j] != null) 
			{							
				retTimes[length] = times[j];
				retData[0][length] = dataObjects[i][j].doubleValue();
				
				length++;
			}
		}
		
		EmChartTimeDataContainer ret = null;
		// Reuses the arrays when no sample was null; otherwise trims. Example: 5 times with 2
		// nulls give 3-element arrays.
		if (length == times.length) 
		{
			ret = new EmChartTimeDataContainer(retTimes, retData);						
		} 
		else 		
		{
			// correct size of arrays
			Date[] tmpTimes = new Date[length];
			double[][] tmpData = new double[1][length];
			
			for (int j=0; j<length; j++) 
			{									
				tmpTimes[j] = retTimes[j];
				tmpData[0][j] = retData[0][j];
			}			
			ret = new EmChartTimeDataContainer(tmpTimes,tmpData);					
		}
		return ret;
	}	
}
