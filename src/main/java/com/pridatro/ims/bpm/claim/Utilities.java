package com.pridatro.ims.bpm.claim;

import com.pridatro.ims.bpm.claim.common.PagedTaskList;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Static helpers for copying bean values into XML payloads and comparing them.
 */
public final class Utilities {

	/**
	 * SimpleDateFormat is not thread safe, so each thread has its own instance. HH is the 24-hour
	 * clock, as xsd:dateTime needs.
	 */
	private static final ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
	
	public static void printElement(Element element) throws TransformerConfigurationException, TransformerException {
	    TransformerFactory transFactory = TransformerFactory.newInstance();
	    Transformer transformer = transFactory.newTransformer();
	    StringWriter buffer = new StringWriter();
	    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,"yes");
	    transformer.transform(new DOMSource(element),
	        new StreamResult(buffer));
	    System.out.println("Payload=> "+buffer);
	}
	
	/**
	 * Writes each getter value into the child element of the same name, under every top-level
	 * child whose name contains rootTagName_. The payload is changed in place and also returned. A
	 * null object or a payload with no children returns the payload unchanged.
	 */
	public static XMLElement saveDataToXML(XMLElement xml_, final String rootTagName_,final Object obj_) {

		final XMLElement xmlPayload_ = xml_;		
		final NodeList payloadNodeList_ = xmlPayload_.getChildNodes();
		boolean localInstance_ = false;
		
		if (obj_ == null || payloadNodeList_ == null || payloadNodeList_.getLength() <= 0) {
			return xmlPayload_;
		}
		//get each node from payloadNodeList_
		final Method[] methods_ = obj_.getClass().getMethods();
		
		for (int i = 0; i < payloadNodeList_.getLength(); i++) {
			if (payloadNodeList_.item(i).getNodeType() == Element.ELEMENT_NODE) {
				Element element_ = (Element) payloadNodeList_.item(i);
				if(element_.getNodeName().contains(rootTagName_)) {
					for (int j = 0; j < methods_.length; j++) {
						final Method method_ = methods_[j];
						Object methodValue_ = null;
						String methodName_ = method_.getName(); 
						
						try {
							//check if the method is getter
							if (methodName_.startsWith("get")) {
								//check if object is instance of any classes
								if (method_.getReturnType() != void.class && 
									!method_.getReturnType().isPrimitive() && 
									!Number.class.isAssignableFrom(method_.getReturnType()) && method_.getReturnType() != Boolean.class &&
									method_.getReturnType() != Date.class &&
									method_.getReturnType() != String.class && methodName_ != "getClass") {
									
									// Getters returning some other object type recurse into that
									// object once for each declared field whose type fits the
									// value, so the same nested value can be written more than
									// once.
									final Class<?> cls = Class.forName(obj_.getClass().getName());
									final Field[] flds = cls.getDeclaredFields();
									
									//Iterating Fields in the class
									for (final Field f : flds) {
			                            final Class<?> c = f.getType();
			                            //if source object is instance of destination Fields
			                            if (c.isInstance(method_.invoke(obj_))) {
			                            	saveDataToXML(xmlPayload_,rootTagName_, method_.invoke(obj_));
			                            }
									}
									// Marks this getter as handled, so a getter returning an
									// object is never written as text itself.
									localInstance_ = true;
								}
								
								if(!localInstance_) {
									//derive the xml tag name from the getter name
									methodName_ = methodName_.substring(3);
									methodName_ = Character.toLowerCase(methodName_.charAt(0)) + (methodName_.length() > 1 ? methodName_.substring(1): "");
									methodValue_ = method_.invoke(obj_);
									if(methodValue_!=null) {
										//add value to xml
										if(element_.getElementsByTagName(methodName_).item(0) != null) {
											element_.getElementsByTagName(methodName_).item(0).setTextContent(methodValue_.toString());
										}
									}
								}
								// Reset for the next method, because the flag is shared across the
								// loop.
								localInstance_ = false;
							}
						}catch(Exception e) {
							// A failing getter is logged and skipped, and the loop goes on with
							// the other methods.
							System.out.println("Error=>"+e);
						}
					}
				}
			}
		}
		return xmlPayload_;
	}
	
	/**
	 * Returns true only if at least one getter value was compared and every compared payload tag
	 * contains that value as a substring. Null values and tags that are missing are not compared,
	 * a nested object counts as one comparison with its own result, and an empty comparison
	 * returns false.
	 */
	public static boolean checkQueryFilter(XMLElement xml_, final String rootTagName_,final Object obj_) {

		final XMLElement xmlPayload_ = xml_;		
		final NodeList payloadNodeList_ = xmlPayload_.getChildNodes();
		boolean localInstance_ = false;
		boolean result_ = false;
		List<Boolean> availableQFCheck_ = new ArrayList<Boolean>();
		try {
			printElement(xml_);
		}catch(Exception e) {
			System.out.println("printElement Exception=>"+e);
		}
		
		if (obj_ == null || payloadNodeList_ == null || payloadNodeList_.getLength() <= 0) {
			System.out.println("availableQFCheck_ SIZE"+availableQFCheck_.size());
			return result_;
		}
		
		//get each node from payloadNodeList_
		final Method[] methods_ = obj_.getClass().getMethods();
		
		for (int i = 0; i < payloadNodeList_.getLength(); i++) {
			if (payloadNodeList_.item(i).getNodeType() == Element.ELEMENT_NODE) {
				Element element_ = (Element) payloadNodeList_.item(i);
				if(element_.getNodeName().contains(rootTagName_)) {
					for (int j = 0; j < methods_.length; j++) {
						final Method method_ = methods_[j];
						Object methodValue_ = null;
						String methodName_ = method_.getName(); 
						
						try {
							//check if the method is getter
							if (methodName_.startsWith("get")) {
								//check if object is instance of any classes
								if (method_.getReturnType() != void.class && 
									!method_.getReturnType().isPrimitive() && 
									!Number.class.isAssignableFrom(method_.getReturnType()) && method_.getReturnType() != Boolean.class &&
									method_.getReturnType() != Date.class &&
									method_.getReturnType() != String.class && methodName_ != "getClass") {
									
									final Class<?> cls = Class.forName(obj_.getClass().getName());
									final Field[] flds = cls.getDeclaredFields();
									
									//Iterating Fields in the class
									for (final Field f : flds) {
			                            final Class<?> c = f.getType();
			                            //if source object is instance of destination Fields
			                            if (c.isInstance(method_.invoke(obj_))) {
			                            	// The nested object counts as one comparison with its own
			                            	// result, so a nested object that compares nothing fails.
			                            	availableQFCheck_.add(checkQueryFilter(xmlPayload_,rootTagName_, method_.invoke(obj_)));
			                            }
									}
									localInstance_ = true;
								}
								
								if(!localInstance_) {
									//derive the xml tag name from the getter name
									methodName_ = methodName_.substring(3);
									methodName_ = Character.toLowerCase(methodName_.charAt(0)) + (methodName_.length() > 1 ? methodName_.substring(1): "");
									methodValue_ = method_.invoke(obj_);
									if(element_.getElementsByTagName(methodName_).item(0) != null) {
									System.out.println("SOOOOOOOOOOOOP===>"+methodValue_);
										if(methodValue_!=null) {
											//check xml value with query filter
											if(element_.getElementsByTagName(methodName_).item(0).getTextContent().contains(methodValue_.toString())) {
												availableQFCheck_.add(true);
												System.out.println("methodValue_ is =======>"+methodValue_.toString());
												System.out.println("IF methodName_ is =======>"+methodName_);
											}else {
												System.out.println("ELSE methodName_ is =======>"+methodName_);
												System.out.println("ELSE methodValue_ is =======>"+methodValue_);
												System.out.println("ELSE getElementsByTagName is =======>"+element_.getElementsByTagName(methodName_).item(0).getTextContent());
												availableQFCheck_.add(false);
											}
										}
									}
								}
								localInstance_ = false;
							}
						}catch(Exception e) {
							System.out.println("Error=>"+e);
						}
					}
				}
			}
		}
		
		System.out.println("availableQFCheck_ SIZE"+availableQFCheck_.size());
		// result_ becomes true on the first entry and goes back to false on the first mismatch.
		for(Boolean result:availableQFCheck_) {
			System.out.println("SOP========>"+result);
			result_ = true;
			if(!result) {
				result_ = false;
				break;
			}
		}
		return result_;
	}
	
	/**
	 * By using this method, all the attributes from a node can be retrieved.
	 * @param element
	 */
	
	public static void listAllAttributes(Element element) {
		 System.out.println("List attributes for node: " +
		 element.getNodeName());
		 
		 // get a map containing the attributes of this node
		 NamedNodeMap attributes = element.getAttributes();
		 
		 // get the number of nodes in this map
		 int numAttrs = attributes.getLength();
		 
		 for (int i = 0; i < numAttrs; i++) {
		 Attr attr = (Attr)attributes.item(i);
		 String attrName = attr.getNodeName();
		 String attrValue = attr.getNodeValue();
		 System.out.println("Found attribute: " + attrName + " with value: " + attrValue);
		}
		}
	 
	 /**
	  * Returns the text of the first matching descendant, or null when there is none or it is
	  * empty.
	  */
	 public static String getTextValue(Element ele, String tagName) {
		 String textVal = null;
		 NodeList nl = ele.getElementsByTagName(tagName);
		 if(nl != null && nl.getLength() > 0) {
		 Element el = (Element)nl.item(0);
		 textVal = el.getFirstChild() == null ? null : el.getFirstChild().getNodeValue();
		 }
		 return textVal;
	} 
	 
	 /**
	  * Rounds half up at Rpl decimals, so 2.345 with Rpl 2 gives 234.5, then 235, then 2.35,
	  * subject to binary floating-point error.
	  */
	 public static double RoundDoubleTo2DecimalPlaces(double Rval, int Rpl) {
		 double p = Math.pow(10,Rpl);
		 Rval = Rval * p;
		 double tmp = Math.round(Rval);
		 return tmp/p;
		}
	 
	 /**
	  * Returns null when the text cannot be parsed. This expects a space between date and time,
	  * not the T that changeDatetoString writes, so a string from that method does not parse back.
	  */
	 public static Date changeStringtoDate(String dob) {
		 Date fdob = null;
		 try {
			 fdob = sdf.get().parse(dob);
		}catch(ParseException e) {
			
		}
		 return fdob;
	 }
	 
	 public static String changeDatetoString(Date dob) {
		 String fdob = null;
		 try {
			 // Puts a T between date and time, for example 2020-01-05 03:04:05 becomes
			 // 2020-01-05T03:04:05. A null date gives null.
			 fdob = sdf.get().format(dob).replace(" ", "T");
		}catch(Exception e) {
			
		}
		 return fdob;
	 }
	 
	 /**
	  * Appends the second list's tasks onto the first list's own task list and returns the first
	  * list object. The first argument is changed, and neither argument may be null.
	  */
	 public static PagedTaskList mergeTaskLists(PagedTaskList firstTaskList_,PagedTaskList secondTaskList_) {
		 final List<HumanTask> humanTasksFirst = firstTaskList_.getHumanTasks();
		 final List<HumanTask> humanTasksSecond = secondTaskList_.getHumanTasks();
		 humanTasksFirst.addAll(humanTasksSecond);
		 firstTaskList_.setHumanTasks(humanTasksFirst);
		 return firstTaskList_;
	 }
}
