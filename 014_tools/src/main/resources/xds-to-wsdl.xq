(: The WSDL of the web service that publishes the WSDL-visible views (WSDLvisibility="true") of a
   query-service configuration, document/literal wrapped: per view, a request element named after
   the view in the view's namespace, holding one element per input part, and a response element
   <view>Response of the named type <view>ResponseType: return/result/item*, return/errors. OC4JPackager runs this query after putting the service's
   target namespace in place of the token $$XDS_TARGET_NS$$; it then turns the dummy attributes
   into namespace declarations and the "namespace:local" references into prefixed names.
   Inside the constructors the default element namespace is WSDL's or XML Schema's, so paths into
   the configuration there use *: names. :)
declare variable $global-config external;
declare variable $local-config external;
declare variable $ws-name external;
declare variable $ws-url external;

declare function local:ns($c as element(), $qn as element()) as xs:string {
  if ($qn/@namespace) then normalize-space($qn/@namespace)
  else normalize-space(($c/bind-prefix/use-prefix[@prefix = $qn/@prefix])[1])
};

declare function local:type($c as element(), $part as element()) as xs:string {
  let $t := ($part/schema-type, $part/xquery-sequence/itemType)[1]
  return if ($t) then concat(local:ns($c, $t), ':', normalize-space($t))
         else 'http://www.w3.org/2001/XMLSchema:anyType'
};

let $c := doc($local-config)/xqs-config
let $views := $c/xqs-sources/xqsview-source[@WSDLvisibility = 'true']
let $tns := '$$XDS_TARGET_NS$$'
return
<definitions xmlns="http://schemas.xmlsoap.org/wsdl/"
    xmlns:soap="http://schemas.xmlsoap.org/wsdl/soap/"
    name="{$ws-name}" dummyTargetNamespace="{$tns}" dummy-xmlns-tns="{$tns}"
    replace="replace-with-xmlns-list">
  <types>{
    for $ns in distinct-values(for $v in $views return local:ns($c, $v/*:function-name))
    return
      <schema xmlns="http://www.w3.org/2001/XMLSchema" targetNamespace="{$ns}"
          elementFormDefault="qualified">{
        for $v in $views[local:ns($c, *:function-name) = $ns]
        let $name := normalize-space($v/*:function-name)
        return (
          <element name="{$name}">
            <complexType>
              <sequence>{
                for $p in $v/*:input-parameters/*:part
                order by xs:integer($p/@position)
                return <element name="{$p/@name}" type="{local:type($c, $p)}"/>
              }</sequence>
            </complexType>
          </element>,
          <element name="{$name}Response" type="{$ns}:{$name}ResponseType"/>,
          <complexType name="{$name}ResponseType">
            <sequence>
              <element name="return">
                <complexType>
                  <sequence>
                    <element name="result">
                      <complexType>
                        <sequence>
                          <element name="item" type="anyType" minOccurs="0" maxOccurs="unbounded"/>
                        </sequence>
                      </complexType>
                    </element>
                    <element name="errors" minOccurs="0">
                      <complexType>
                        <sequence>
                          <any processContents="skip" minOccurs="0" maxOccurs="unbounded"/>
                        </sequence>
                      </complexType>
                    </element>
                  </sequence>
                </complexType>
              </element>
            </sequence>
          </complexType>)
      }</schema>
  }</types>
  {
    for $v in $views
    let $name := normalize-space($v/*:function-name)
    let $ns := local:ns($c, $v/*:function-name)
    return (
      <message name="{$name}Request">
        <part name="parameters" element="{$ns}:{$name}"/>
      </message>,
      <message name="{$name}Response">
        <part name="return" element="{$ns}:{$name}Response"/>
      </message>)
  }
  <portType name="XQSViewPortType">{
    for $v in $views
    let $name := normalize-space($v/*:function-name)
    return
      <operation name="{$name}">
        <input message="tns:{$name}Request"/>
        <output message="tns:{$name}Response"/>
      </operation>
  }</portType>
  <binding name="XQSViewBinding" type="tns:XQSViewPortType">
    <soap:binding style="document" transport="http://schemas.xmlsoap.org/soap/http"/>{
    for $v in $views
    let $name := normalize-space($v/*:function-name)
    return
      <operation name="{$name}">
        <soap:operation soapAction="{$name}"/>
        <input><soap:body use="literal"/></input>
        <output><soap:body use="literal"/></output>
      </operation>
  }</binding>
  <service name="XQSView-{tokenize($ws-name, '-')[last()]}">
    <port name="HttpSoap11" binding="tns:XQSViewBinding">
      <soap:address location="{$ws-url}"/>
    </port>
  </service>
</definitions>
